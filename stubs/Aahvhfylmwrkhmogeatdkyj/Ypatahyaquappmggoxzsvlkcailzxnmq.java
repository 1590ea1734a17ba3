// Stand-in for Jetpack Compose: remembers the composite key hash and sets it on the node being composed.
package Aahvhfylmwrkhmogeatdkyj;

import Oudbxraxsbgasndksajscovbxyjdulcvxckyr.Rsstgyuowelsygfzqgpyt;

public final class Ypatahyaquappmggoxzsvlkcailzxnmq {
    private Ypatahyaquappmggoxzsvlkcailzxnmq() {
    }

    public static void Rgkqlveoebldvbiiwfeed(int keyHash, Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez composer, int value, Rsstgyuowelsygfzqgpyt setter) {
        composer.remembered = keyHash;
        Djfmhakonxrnvquvcwdkxwy.Uizmnkndudpopatidfafgxxvcghlutppebirddz(composer, setter, value);
    }
}
