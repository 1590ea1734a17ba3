// Stand-in for Jetpack Compose: sets one property of a layout node.
package Oudbxraxsbgasndksajscovbxyjdulcvxckyr;

public interface Rsstgyuowelsygfzqgpyt {
    void apply(Lgzchpwsmmmtpxdkvmiefnvg node, Object value);
}
