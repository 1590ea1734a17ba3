/*
 * Holds one layout-tree node's fixed links: the host node it hangs from, the host-state bits
 * saying how that host links, the slot it links and the target it carries. All four are set once
 * in the constructor, and any of the object fields may be null.
 */
package app.layout;

/**
 * A node of the layout tree. Its host state tells how its host links; the host is the node it hangs
 * from, and links to a slot and carries the target that is placed.
 */
public class TreeNode {
    public final int hostState;
    public final Slot link;
    private final TreeNode host;
    private final Target target;

    public TreeNode(TreeNode host, int hostState, Slot link, Target target) {
        this.host = host;
        this.hostState = hostState;
        this.link = link;
        this.target = target;
    }

    public TreeNode getHost() {
        return host;
    }

    public Target getTarget() {
        return target;
    }
}
