/*
 * Drives a TailNode through its AttachableNode type, so the overrides are what run, and checks
 * that attached follows the last call and that toString gives <tail>.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import nodes.AttachableNode;
import org.junit.Test;

public class TailNodeTest {
    @Test
    public void recordsWhetherAttachOrDetachRanLast() {
        TailNode tail = new TailNode();
        AttachableNode node = tail;
        node.attach();
        assertTrue(tail.attached);
        node.detach();
        assertFalse(tail.attached);
        assertEquals("<tail>", node.toString());
    }
}
