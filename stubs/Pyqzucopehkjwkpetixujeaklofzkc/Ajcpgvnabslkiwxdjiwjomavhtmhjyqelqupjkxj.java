// Stand-in for Jetpack Compose's spacer and image: each adds a line to the composer's outline, drawing nothing.
package Pyqzucopehkjwkpetixujeaklofzkc;

import Aahvhfylmwrkhmogeatdkyj.Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez;
import Liwdgzvzghlofptciqizpxoagkmmzu.Mwamrhdnsqmcjblsmgmvawqsdfriig;

public final class Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj {
    private Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj() {
    }

    public static void Hpbgpppaymeryrwbmypazabvipo(Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez composer, Afmfpvvysxrclgesdctbqtkbudfmlochxah.Mwamrhdnsqmcjblsmgmvawqsdfriig modifier) {
        composer.emit("Spacer(" + modifier + ")");
    }

    public static void Wogimoyunvrjmbgwddwfagsgerjhwhmxrljamk(Mwamrhdnsqmcjblsmgmvawqsdfriig painter, Afmfpvvysxrclgesdctbqtkbudfmlochxah.Mwamrhdnsqmcjblsmgmvawqsdfriig modifier, String contentDescription,
            Object alignment, float alpha, Object colorFilter, Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez composer, int changed, int defaults) {
        composer.emit("Image(" + painter + ", " + modifier + ")");
    }
}
