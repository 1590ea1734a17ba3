// Stand-in for Jetpack Compose's font weight.
package androidx.compose.ui.text.font;

/**
 * Unlike Compose's FontWeight class, it has no numeric weight.
 */
public enum FontWeight {
    Bold
}
