// Stand-in for Jetpack Compose: sets a property on the node being composed.
package Aahvhfylmwrkhmogeatdkyj;

import Oudbxraxsbgasndksajscovbxyjdulcvxckyr.Rsstgyuowelsygfzqgpyt;

public final class Djfmhakonxrnvquvcwdkxwy {
    private Djfmhakonxrnvquvcwdkxwy() {
    }

    public static void Uizmnkndudpopatidfafgxxvcghlutppebirddz(Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez composer, Rsstgyuowelsygfzqgpyt setter, Object value) {
        setter.apply(composer.node, value);
    }
}
