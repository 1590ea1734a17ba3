/*
 * Pairs a placement scope with a further slot, so slots form a chain that ends where the held slot
 * is null.
 */
package app.layout;

/**
 * A slot has its own placement scope and is itself a holder of another slot.
 */
public class Slot extends SlotHolder {
    public final Placement.Scope scope;

    public Slot(Placement.Scope scope, Slot held) {
        super(held);
        this.scope = scope;
    }
}
