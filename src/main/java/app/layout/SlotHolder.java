/*
 * Wraps one slot reference, fixed at construction; getSlot returns null when none was given.
 */
package app.layout;

/**
 * Holds a slot, which may be null.
 */
public class SlotHolder {
    private final Slot slot;

    public SlotHolder(Slot slot) {
        this.slot = slot;
    }

    public Slot getSlot() {
        return slot;
    }
}
