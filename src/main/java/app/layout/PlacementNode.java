/*
 * A zero-argument function object that, when invoked, places the host's target of the node at the
 * stored placement id within a placement scope. The scope comes from the host's link, read
 * directly or through a slot holder depending on host state, with the owner's scope as fallback.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlacementNode extends Lambda<Object> implements Function0<Object> {
    public final TreeNode node;
    public final Owner owner;
    public final long placementId;

    public PlacementNode(TreeNode node, Owner owner, long placementId) {
        super(0);
        this.node = node;
        this.owner = owner;
        this.placementId = placementId;
    }

    @Override public final Object invoke() {
        Placement.Scope scope;
        // Direct hosts link straight to a slot; other hosts link to a holder whose slot may be
        // absent.
        if (Hosts.isDirect(node.hostState)) {
            Slot slot = node.getHost().link;
            scope = slot == null ? null : slot.scope;
        } else {
            SlotHolder holder = node.getHost().link;
            scope = null;
            if (holder != null) {
                Slot slot = holder.getSlot();
                if (slot != null) {
                    scope = slot.scope;
                }
            }
        }
        // Without a scope from the host, the owner's scope is used.
        if (scope == null) {
            scope = owner.getPlacementScope();
        }
        Target target = node.getHost().getTarget();
        Intrinsics.checkNotNull(target);
        Placement.Scope.place(scope, target, placementId);
        // Callers always get Unit; the placement above is the only effect.
        return Unit.INSTANCE;
    }
}
