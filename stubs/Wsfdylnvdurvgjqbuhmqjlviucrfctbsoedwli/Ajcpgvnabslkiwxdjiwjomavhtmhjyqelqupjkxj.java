// Stand-in for Jetpack Compose: the materializer, which sets its modifier on the node being composed.
package Wsfdylnvdurvgjqbuhmqjlviucrfctbsoedwli;

import Aahvhfylmwrkhmogeatdkyj.Djfmhakonxrnvquvcwdkxwy;
import Aahvhfylmwrkhmogeatdkyj.Oxqxhunklmhfvnxlaulgapdrb;
import Afmfpvvysxrclgesdctbqtkbudfmlochxah.Mwamrhdnsqmcjblsmgmvawqsdfriig;
import Haccjhovbpgvagcxujqosjjhbrrvxnwm.Tdcqzodunjsqriiqbsvilgolcwabrru;

public final class Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj implements Tdcqzodunjsqriiqbsvilgolcwabrru {
    private final Mwamrhdnsqmcjblsmgmvawqsdfriig modifier;

    public Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj(Mwamrhdnsqmcjblsmgmvawqsdfriig modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object Wogimoyunvrjmbgwddwfagsgerjhwhmxrljamk(Object updater, Object composer, Object changed) {
        Djfmhakonxrnvquvcwdkxwy.Uizmnkndudpopatidfafgxxvcghlutppebirddz(((Oxqxhunklmhfvnxlaulgapdrb) updater).composer, (node, value) -> node.modifier = value, modifier);
        return Jwjxjtmcshzlelshevlqojnekabkjwxpcrzjwvq.Lgzchpwsmmmtpxdkvmiefnvg.Khypnxikojluccaixsizzduk;
    }
}
