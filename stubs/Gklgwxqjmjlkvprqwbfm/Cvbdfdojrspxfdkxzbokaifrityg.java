// Stand-in for Jetpack Compose's text: it adds a line to the composer's outline and draws nothing.
package Gklgwxqjmjlkvprqwbfm;

import Aahvhfylmwrkhmogeatdkyj.Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez;
import Afmfpvvysxrclgesdctbqtkbudfmlochxah.Mwamrhdnsqmcjblsmgmvawqsdfriig;

public final class Cvbdfdojrspxfdkxzbokaifrityg {
    private Cvbdfdojrspxfdkxzbokaifrityg() {
    }

    public static void Khypnxikojluccaixsizzduk(String text, Mwamrhdnsqmcjblsmgmvawqsdfriig modifier, long color, long fontSize, Object fontStyle,
            Erjofimmgsczkaijmoexfgutedfjwn.Mwamrhdnsqmcjblsmgmvawqsdfriig fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez composer, int changed, int changed1, int defaults) {
        composer.emit("Text(\"" + text + "\", color 0x" + Long.toHexString(color) + ", " + fontSize + "sp"
                + (fontWeight == null ? "" : ", " + fontWeight) + ")");
    }
}
