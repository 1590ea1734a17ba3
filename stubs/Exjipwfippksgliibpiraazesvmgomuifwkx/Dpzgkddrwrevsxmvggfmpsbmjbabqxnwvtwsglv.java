// Stand-in for Jetpack Compose's animated-visibility scope.
package Exjipwfippksgliibpiraazesvmgomuifwkx;

public class Dpzgkddrwrevsxmvggfmpsbmjbabqxnwvtwsglv {
}
