// Stand-in for Jetpack Compose's composer: it composes new trees only and keeps them as a readable outline.
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;

public class Composer {
    /** The composite key hash of the open groups. */
    public int compositeKeyHash;
    /** Whether nodes are being inserted; always so in this stand-in. */
    public final boolean inserting = true;
    /** Holds what is composed at the top. */
    public final ComposeUiNode root = new ComposeUiNode();
    /** The node that new children go into. */
    ComposeUiNode node = root;
    Object remembered;
    private final CompositionLocalMap locals = new CompositionLocalMap();
    /** For each open group the key hash before it, for each open node its parent. */
    private final ArrayDeque<Object> open = new ArrayDeque<>();

    public void startReplaceableGroup(int key) {
        open.push(compositeKeyHash);
        compositeKeyHash = Integer.rotateLeft(compositeKeyHash, 3) ^ key;
    }

    /** Ends the innermost node when true, the innermost group when false. */
    public void end(boolean isNode) {
        Object started = open.poll();
        if (isNode ? !(started instanceof ComposeUiNode) : !(started instanceof Integer)) {
            throw new IllegalStateException("end of a " + (isNode ? "node" : "group") + " that is not open innermost");
        }
        if (isNode) {
            node = (ComposeUiNode) started;
        } else {
            compositeKeyHash = (Integer) started;
        }
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Starts a node; the node itself is made next. */
    public void startReusableNode() {
        open.push(node);
    }

    /** Makes the started node and adds it to the current one. */
    public void createNode(Function0<ComposeUiNode> factory) {
        ComposeUiNode created = factory.invoke();
        node.children.add(created);
        node = created;
    }

    /** Reuses a node of an earlier composition, which this stand-in never has. */
    public void useNode() {
        throw new UnsupportedOperationException("this composer composes new trees only");
    }

    /**
     * Returns null until Updater.setCompositeKeyHash stores a value, whereas Compose's own
     * composer returns Composer.Empty while inserting.
     */
    public Object rememberedValue() {
        return remembered;
    }

    /** Adds a leaf (spacer, image, text) to the current node. */
    public void emit(String leaf) {
        node.children.add(leaf);
    }

    public boolean isBalanced() {
        return open.isEmpty();
    }

    @Override
    public String toString() {
        return root.children.toString();
    }
}
