// Stand-in for Jetpack Compose: the arrangement of children the code uses, at the top or start.
package androidx.compose.foundation.layout;

public enum Arrangement {
    TopOrStart
}
