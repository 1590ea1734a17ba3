/*
 * Gives each owner one placement scope, created with it, and getPlacementScope always returns that
 * same scope.
 */
package app.layout;

public class Owner {
    private final Placement.Scope placementScope = new Placement.Scope();

    public Placement.Scope getPlacementScope() {
        return placementScope;
    }
}
