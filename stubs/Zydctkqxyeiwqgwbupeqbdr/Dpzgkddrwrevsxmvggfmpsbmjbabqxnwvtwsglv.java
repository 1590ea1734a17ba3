// Stand-in for Jetpack Compose's text units: a size in sp is kept as its plain number.
package Zydctkqxyeiwqgwbupeqbdr;

public final class Dpzgkddrwrevsxmvggfmpsbmjbabqxnwvtwsglv {
    private Dpzgkddrwrevsxmvggfmpsbmjbabqxnwvtwsglv() {
    }

    public static long Ybfewxayzyhfttipilovnudq(int sp) {
        return sp;
    }
}
