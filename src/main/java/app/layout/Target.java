/*
 * Marks what gets placed; it has no fields and keeps Object's identity equality.
 */
package app.layout;

public class Target {
}
