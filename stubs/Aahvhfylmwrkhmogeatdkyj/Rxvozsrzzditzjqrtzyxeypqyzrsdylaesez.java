// Stand-in for Jetpack Compose's composer: it composes new trees only and keeps them as a readable outline.
package Aahvhfylmwrkhmogeatdkyj;

import Oudbxraxsbgasndksajscovbxyjdulcvxckyr.Alpnzksxxwtntdjmvcfmdmzqilzyi;
import Oudbxraxsbgasndksajscovbxyjdulcvxckyr.Lgzchpwsmmmtpxdkvmiefnvg;

import java.util.ArrayDeque;

public class Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez {
    /** The composite key hash of the open groups. */
    public int Wgexirebcgropixxppygsfvhrytjbpdomkwrlqgc;
    /** Whether nodes are being inserted; always so in this stand-in. */
    public final boolean Wmiapbbemrjgbkkqagrxmw = true;
    /** Holds what is composed at the top. */
    public final Lgzchpwsmmmtpxdkvmiefnvg root = new Lgzchpwsmmmtpxdkvmiefnvg();
    /** The node that new children go into. */
    Lgzchpwsmmmtpxdkvmiefnvg node = root;
    Object remembered;
    private final Yobgrbczwbcfvryxnyrcag locals = new Yobgrbczwbcfvryxnyrcag();
    /** For each open group the key hash before it, for each open node its parent. */
    private final ArrayDeque<Object> open = new ArrayDeque<>();

    /** Starts a group. */
    public void Gqojxqlcooziqlpfycokinnjgj(int key) {
        open.push(Wgexirebcgropixxppygsfvhrytjbpdomkwrlqgc);
        Wgexirebcgropixxppygsfvhrytjbpdomkwrlqgc = Integer.rotateLeft(Wgexirebcgropixxppygsfvhrytjbpdomkwrlqgc, 3) ^ key;
    }

    /** Ends the innermost node when true, the innermost group when false. */
    public void Okjapugawaojknuonbfkncfighatguhlromeyr(boolean isNode) {
        Object started = open.poll();
        if (isNode ? !(started instanceof Lgzchpwsmmmtpxdkvmiefnvg) : !(started instanceof Integer)) {
            throw new IllegalStateException("end of a " + (isNode ? "node" : "group") + " that is not open innermost");
        }
        if (isNode) {
            node = (Lgzchpwsmmmtpxdkvmiefnvg) started;
        } else {
            Wgexirebcgropixxppygsfvhrytjbpdomkwrlqgc = (Integer) started;
        }
    }

    /** The current composition locals. */
    public Yobgrbczwbcfvryxnyrcag Vvpfdjuxjtrzelnfwxwi() {
        return locals;
    }

    /** Starts a node; the node itself is made next. */
    public void Rftewskrwcglmuegicpblbxwxseegoueqrm() {
        open.push(node);
    }

    /** Makes the started node and adds it to the current one. */
    public void Rgkqlveoebldvbiiwfeed(Alpnzksxxwtntdjmvcfmdmzqilzyi factory) {
        Lgzchpwsmmmtpxdkvmiefnvg created = factory.Cbbqzpzwtikxwhkrutgvicn();
        node.children.add(created);
        node = created;
    }

    /** Reuses a node of an earlier composition, which this stand-in never has. */
    public void Otulmblmszotrkqxdervzrtwankxflwlyi() {
        throw new UnsupportedOperationException("this composer composes new trees only");
    }

    /** The value remembered last. */
    public Object Xqctlvirzivzqhmiruaedzleflgslcvqurqm() {
        return remembered;
    }

    /** Adds a leaf (spacer, image, text) to the current node. */
    public void emit(String leaf) {
        node.children.add(leaf);
    }

    public boolean isBalanced() {
        return open.isEmpty();
    }

    @Override
    public String toString() {
        return root.children.toString();
    }
}
