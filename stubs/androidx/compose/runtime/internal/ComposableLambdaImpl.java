// Stand-in for Jetpack Compose: the materializer, which sets its modifier on the node being composed.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Only sets its modifier, ignoring composer and changed; Compose's class instead runs a stored
 * composable block.
 */
public final class ComposableLambdaImpl implements Function3<Object, Object, Object, Object> {
    private final Modifier modifier;

    public ComposableLambdaImpl(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        Updater.set(((SkippableUpdater) updater).composer, ComposeUiNode.SetModifier, modifier);
        return Unit.INSTANCE;
    }
}
