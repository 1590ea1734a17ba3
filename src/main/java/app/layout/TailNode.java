/*
 * Tracks attachment only: attach sets the flag, detach clears it, and nothing else changes.
 */
package app.layout;

import nodes.AttachableNode;

public final class TailNode extends AttachableNode {
    public boolean attached;

    @Override
    public final void attach() {
        attached = true;
    }

    @Override
    public final void detach() {
        attached = false;
    }

    @Override public final String toString() { return "<tail>"; }
}
