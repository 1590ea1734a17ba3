// Stand-in for Jetpack Compose: the alignments the code uses.
package androidx.compose.ui;

public enum Alignment {
    CenterVertically,
    Start
}
