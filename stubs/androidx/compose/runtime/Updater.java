// Stand-in for Jetpack Compose: sets properties on the node being composed.
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2<ComposeUiNode, Object, Unit> setter, Object value) {
        setter.invoke(composer.node, value);
    }

    /** Remembers the composite key hash and sets it on the node. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, Function2<ComposeUiNode, Object, Unit> setter) {
        composer.remembered = keyHash;
        set(composer, setter, value);
    }
}
