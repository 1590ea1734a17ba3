/*
 * Checks which scope a PlacementNode uses: it builds a host node carrying the link and target,
 * hangs a child with the given host state from it, and invokes placement under id 7. A direct host
 * uses its link's own scope, any other host the scope of the slot the link holds, and the owner's
 * scope when that slot is null.
 */
package app.layout;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import org.junit.Test;

public class PlacementNodeTest {
    private final Owner owner = new Owner();
    private final Target target = new Target();
    private final Placement.Scope linked = new Placement.Scope();
    private final Placement.Scope held = new Placement.Scope();

    private Object place(int hostState, Slot link, Target target) {
        TreeNode host = new TreeNode(null, 0, link, target);
        return new PlacementNode(new TreeNode(host, hostState, null, null), owner, 7L).invoke();
    }

    @Test
    public void directHostPlacesIntoItsLinksScopeAndReturnsUnit() {
        assertSame(Unit.INSTANCE, place(Hosts.DIRECT, new Slot(linked, new Slot(held, null)), target));
        assertSame(target, linked.placed.get(7L));
        assertTrue(held.placed.isEmpty());
    }

    @Test
    public void otherHostPlacesIntoTheScopeOfTheSlotItsLinkHolds() {
        place(0, new Slot(linked, new Slot(held, null)), target);
        assertSame(target, held.placed.get(7L));
        assertTrue(linked.placed.isEmpty());
    }

    @Test
    public void noSlotFallsBackToTheOwnersScope() {
        // Both calls put the same target under 7 in the owner's scope, the second replacing the
        // first, so one check covers both.
        place(Hosts.DIRECT, null, target);
        place(0, new Slot(linked, null), target);
        assertSame(target, owner.getPlacementScope().placed.get(7L));
        assertTrue(linked.placed.isEmpty());
    }

    @Test
    public void missingTargetFailsTheCheck() {
        // A null target throws before anything is stored, so the link's scope stays empty.
        assertThrows(NullPointerException.class, () -> place(Hosts.DIRECT, new Slot(linked, null), null));
        assertTrue(linked.placed.isEmpty());
    }
}
