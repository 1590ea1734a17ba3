/*
 * Records placements: place stores a target in the scope's map under its placement id, and a
 * repeated id replaces the target stored before.
 */
package app.layout;

import java.util.HashMap;
import java.util.Map;

public final class Placement {
    private Placement() {
    }

    /**
     * Keeps what is placed in it by placement id.
     */
    public static final class Scope {
        public final Map<Long, Target> placed = new HashMap<>();

        public static void place(Scope scope, Target target, long placementId) {
            scope.placed.put(placementId, target);
        }
    }
}
