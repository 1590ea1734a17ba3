// Stand-in for Jetpack Compose: makes a layout node.
package Oudbxraxsbgasndksajscovbxyjdulcvxckyr;

public interface Alpnzksxxwtntdjmvcfmdmzqilzyi {
    Lgzchpwsmmmtpxdkvmiefnvg Cbbqzpzwtikxwhkrutgvicn();
}
