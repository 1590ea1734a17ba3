// Stand-in for Jetpack Compose's animated-visibility scope.
package androidx.compose.animation;

public class AnimatedVisibilityScope {
}
