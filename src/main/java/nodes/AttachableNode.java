/*
 * Declares attach and detach as abstract hooks, with no state of their own.
 */
package nodes;

/**
 * A node that its tree attaches and detaches.
 */
public abstract class AttachableNode {
    public abstract void attach();

    public abstract void detach();
}
