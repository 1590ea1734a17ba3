// Stand-in for Jetpack Compose's layout node, with its factory and property setters; it renders nothing.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose, where ComposeUiNode is an interface, this is a class whose setters only store
 * values in public fields.
 */
public final class ComposeUiNode {
    public static final Function0<ComposeUiNode> Constructor = ComposeUiNode::new;
    public static final Function2<ComposeUiNode, Object, Unit> SetMeasurePolicy = setter((node, value) -> node.measurePolicy = value);
    public static final Function2<ComposeUiNode, Object, Unit> SetResolvedCompositionLocals = setter((node, value) -> node.locals = value);
    public static final Function2<ComposeUiNode, Object, Unit> SetCompositeKeyHash = setter((node, value) -> node.keyHash = (Integer) value);
    public static final Function2<ComposeUiNode, Object, Unit> SetModifier = setter((node, value) -> node.modifier = value);

    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public final List<Object> children = new ArrayList<>();

    private static Function2<ComposeUiNode, Object, Unit> setter(BiConsumer<ComposeUiNode, Object> set) {
        return (node, value) -> {
            set.accept(node, value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "Layout(" + measurePolicy + ", " + modifier + ")" + children;
    }
}
