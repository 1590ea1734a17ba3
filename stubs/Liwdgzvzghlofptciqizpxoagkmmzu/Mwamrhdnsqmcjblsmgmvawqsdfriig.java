// Stand-in for Jetpack Compose's painter of a drawable resource: it keeps the resource id and draws nothing.
package Liwdgzvzghlofptciqizpxoagkmmzu;

import Aahvhfylmwrkhmogeatdkyj.Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez;

public final class Mwamrhdnsqmcjblsmgmvawqsdfriig {
    public final int resId;

    private Mwamrhdnsqmcjblsmgmvawqsdfriig(int resId) {
        this.resId = resId;
    }

    public static Mwamrhdnsqmcjblsmgmvawqsdfriig Xqctlvirzivzqhmiruaedzleflgslcvqurqm(int resId, Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez composer) {
        return new Mwamrhdnsqmcjblsmgmvawqsdfriig(resId);
    }

    @Override
    public String toString() {
        return "painter(0x" + Integer.toHexString(resId) + ")";
    }
}
