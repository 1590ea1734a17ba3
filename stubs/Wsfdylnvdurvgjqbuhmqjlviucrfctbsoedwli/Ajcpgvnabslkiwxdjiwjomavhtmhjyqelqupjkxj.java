// Stand-in for Jetpack Compose: the materializer, which sets its modifier on the node being composed.
package Wsfdylnvdurvgjqbuhmqjlviucrfctbsoedwli;

import Aahvhfylmwrkhmogeatdkyj.Djfmhakonxrnvquvcwdkxwy;
import Aahvhfylmwrkhmogeatdkyj.Oxqxhunklmhfvnxlaulgapdrb;
import Afmfpvvysxrclgesdctbqtkbudfmlochxah.Mwamrhdnsqmcjblsmgmvawqsdfriig;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj implements Function3<Object, Object, Object, Object> {
    private final Mwamrhdnsqmcjblsmgmvawqsdfriig modifier;

    public Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj(Mwamrhdnsqmcjblsmgmvawqsdfriig modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        Djfmhakonxrnvquvcwdkxwy.Uizmnkndudpopatidfafgxxvcghlutppebirddz(((Oxqxhunklmhfvnxlaulgapdrb) updater).composer, (node, value) -> node.modifier = value, modifier);
        return Unit.INSTANCE;
    }
}
