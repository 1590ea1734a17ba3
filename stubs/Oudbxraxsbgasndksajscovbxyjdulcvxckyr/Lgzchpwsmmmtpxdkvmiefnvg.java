// Stand-in for Jetpack Compose's layout node, with its factory and property setters; it renders nothing.
package Oudbxraxsbgasndksajscovbxyjdulcvxckyr;

import java.util.ArrayList;
import java.util.List;

public final class Lgzchpwsmmmtpxdkvmiefnvg {
    public static final Alpnzksxxwtntdjmvcfmdmzqilzyi Cbbqzpzwtikxwhkrutgvicn = Lgzchpwsmmmtpxdkvmiefnvg::new;
    public static final Rsstgyuowelsygfzqgpyt Nfvbuvyxlnigwpesjwxpomuhrkurgrwzldmaae = (node, value) -> node.measurePolicy = value;
    public static final Rsstgyuowelsygfzqgpyt Ohrpkmfijmryvtedkwvnpzord = (node, value) -> node.locals = value;
    public static final Rsstgyuowelsygfzqgpyt Wogimoyunvrjmbgwddwfagsgerjhwhmxrljamk = (node, value) -> node.keyHash = (Integer) value;

    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public final List<Object> children = new ArrayList<>();

    @Override
    public String toString() {
        return "Layout(" + measurePolicy + ", " + modifier + ")" + children;
    }
}
