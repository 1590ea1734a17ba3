package app.ui.badge;

import Aahvhfylmwrkhmogeatdkyj.Oxqxhunklmhfvnxlaulgapdrb;
import Aahvhfylmwrkhmogeatdkyj.Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez;
import Aahvhfylmwrkhmogeatdkyj.Yobgrbczwbcfvryxnyrcag;

import android.content.Context;

import app.com.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import locale.LocaleHelper;

public final class AnimatedBadgeLambda implements Function3<Object, Object, Object, Object> {
    public final Context $appContext;
    public final long $textColor;
    public final int $variant;

    public AnimatedBadgeLambda(Context context, long color, int n) {
        $variant = n;
        $appContext = context;
        $textColor = color;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Afmfpvvysxrclgesdctbqtkbudfmlochxah.Lgzchpwsmmmtpxdkvmiefnvg modifier = Afmfpvvysxrclgesdctbqtkbudfmlochxah.Lgzchpwsmmmtpxdkvmiefnvg.Khypnxikojluccaixsizzduk;
        switch ($variant) {
            default: {
                // Column: spacer above the label
                Exjipwfippksgliibpiraazesvmgomuifwkx.Dpzgkddrwrevsxmvggfmpsbmjbabqxnwvtwsglv scope = (Exjipwfippksgliibpiraazesvmgomuifwkx.Dpzgkddrwrevsxmvggfmpsbmjbabqxnwvtwsglv) object;
                Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez composer = (Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                composer.Gqojxqlcooziqlpfycokinnjgj(-483455358);
                Pytfcaxtnrmvnflqckogfdgsmctsskyiajnfu.Oswiparlxyfmkkduylskkqftdvuvmlhawmskzt verticalArrangement = Pytfcaxtnrmvnflqckogfdgsmctsskyiajnfu.Zcdwxicqxfkbtzwinyjlmbaoauc.Khypnxikojluccaixsizzduk;
                Oalhquwclxtngajyqvwnenzrbgqevvr.Fnxkpbmxpyieynsmqoucsgupjukgrsknspt measurePolicy = Pytfcaxtnrmvnflqckogfdgsmctsskyiajnfu.Ypatahyaquappmggoxzsvlkcailzxnmq.Khypnxikojluccaixsizzduk(Afmfpvvysxrclgesdctbqtkbudfmlochxah.Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj.Jnjwpnvieyeagsjwlzwya, composer);
                composer.Gqojxqlcooziqlpfycokinnjgj(-1323940314);
                int compositeKeyHash = composer.Wgexirebcgropixxppygsfvhrytjbpdomkwrlqgc;
                Yobgrbczwbcfvryxnyrcag localMap = composer.Vvpfdjuxjtrzelnfwxwi();
                Oudbxraxsbgasndksajscovbxyjdulcvxckyr.Alpnzksxxwtntdjmvcfmdmzqilzyi nodeFactory = Oudbxraxsbgasndksajscovbxyjdulcvxckyr.Lgzchpwsmmmtpxdkvmiefnvg.Cbbqzpzwtikxwhkrutgvicn;
                Wsfdylnvdurvgjqbuhmqjlviucrfctbsoedwli.Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj materializer = Czbwagmhlbxuwulpubsd.Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj.Cdpzaakenkynjofyppfvixbs(modifier);
                composer.Rftewskrwcglmuegicpblbxwxseegoueqrm();
                if (composer.Wmiapbbemrjgbkkqagrxmw) {
                    composer.Rgkqlveoebldvbiiwfeed(nodeFactory);
                } else {
                    composer.Otulmblmszotrkqxdervzrtwankxflwlyi();
                }
                Aahvhfylmwrkhmogeatdkyj.Djfmhakonxrnvquvcwdkxwy.Uizmnkndudpopatidfafgxxvcghlutppebirddz(composer, Oudbxraxsbgasndksajscovbxyjdulcvxckyr.Lgzchpwsmmmtpxdkvmiefnvg.Nfvbuvyxlnigwpesjwxpomuhrkurgrwzldmaae, measurePolicy);
                Aahvhfylmwrkhmogeatdkyj.Djfmhakonxrnvquvcwdkxwy.Uizmnkndudpopatidfafgxxvcghlutppebirddz(composer, Oudbxraxsbgasndksajscovbxyjdulcvxckyr.Lgzchpwsmmmtpxdkvmiefnvg.Ohrpkmfijmryvtedkwvnpzord, localMap);
                Oudbxraxsbgasndksajscovbxyjdulcvxckyr.Rsstgyuowelsygfzqgpyt setCompositeKeyHash = Oudbxraxsbgasndksajscovbxyjdulcvxckyr.Lgzchpwsmmmtpxdkvmiefnvg.Wogimoyunvrjmbgwddwfagsgerjhwhmxrljamk;
                if (composer.Wmiapbbemrjgbkkqagrxmw || !Intrinsics.areEqual(composer.Xqctlvirzivzqhmiruaedzleflgslcvqurqm(), compositeKeyHash)) {
                    Aahvhfylmwrkhmogeatdkyj.Ypatahyaquappmggoxzsvlkcailzxnmq.Rgkqlveoebldvbiiwfeed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                materializer.invoke(new Oxqxhunklmhfvnxlaulgapdrb(composer), composer, 0);
                composer.Gqojxqlcooziqlpfycokinnjgj(2058660585);
                Pyqzucopehkjwkpetixujeaklofzkc.Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj.Hpbgpppaymeryrwbmypazabvipo(composer, androidx.compose.foundation.layout.Zhwbbjdxxmvcyadvphcclqz.Ybfewxayzyhfttipilovnudq(modifier, 8));
                String text = LocaleHelper.localize($appContext, LocaleHelper.isDefaultLocale($appContext) ? "" : "");
                long fontSize = Zydctkqxyeiwqgwbupeqbdr.Dpzgkddrwrevsxmvggfmpsbmjbabqxnwvtwsglv.Ybfewxayzyhfttipilovnudq(14);
                Gklgwxqjmjlkvprqwbfm.Cvbdfdojrspxfdkxzbokaifrityg.Khypnxikojluccaixsizzduk(text, null, this.$textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.Okjapugawaojknuonbfkncfighatguhlromeyr(false);
                composer.Okjapugawaojknuonbfkncfighatguhlromeyr(true);
                composer.Okjapugawaojknuonbfkncfighatguhlromeyr(false);
                composer.Okjapugawaojknuonbfkncfighatguhlromeyr(false);
                break;
            }
            case 1: {
                // Bold label only
                Exjipwfippksgliibpiraazesvmgomuifwkx.Dpzgkddrwrevsxmvggfmpsbmjbabqxnwvtwsglv scope = (Exjipwfippksgliibpiraazesvmgomuifwkx.Dpzgkddrwrevsxmvggfmpsbmjbabqxnwvtwsglv) object;
                Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez composer = (Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String string2 = LocaleHelper.localize($appContext, LocaleHelper.isDefaultLocale($appContext) ? "" : "");
                int n3 = 18;
                long l = Zydctkqxyeiwqgwbupeqbdr.Dpzgkddrwrevsxmvggfmpsbmjbabqxnwvtwsglv.Ybfewxayzyhfttipilovnudq(n3);
                Erjofimmgsczkaijmoexfgutedfjwn.Mwamrhdnsqmcjblsmgmvawqsdfriig fontWeight = Erjofimmgsczkaijmoexfgutedfjwn.Mwamrhdnsqmcjblsmgmvawqsdfriig.Iahlpjrqtyojgtzrfklnppfyucv;
                Gklgwxqjmjlkvprqwbfm.Cvbdfdojrspxfdkxzbokaifrityg.Khypnxikojluccaixsizzduk(string2, null, this.$textColor, l, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                break;
            }
            case 0: {
                // Row: badge icon, gap, label
                Exjipwfippksgliibpiraazesvmgomuifwkx.Dpzgkddrwrevsxmvggfmpsbmjbabqxnwvtwsglv scope = (Exjipwfippksgliibpiraazesvmgomuifwkx.Dpzgkddrwrevsxmvggfmpsbmjbabqxnwvtwsglv) object;
                Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez composer = (Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Afmfpvvysxrclgesdctbqtkbudfmlochxah.Hfulfvlsrepnswbitajwabxmrlosduuxkona alignment = Afmfpvvysxrclgesdctbqtkbudfmlochxah.Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj.Ihmfawcrhgmwnupbnscwmlehkj;
                float gap = 4;
                Afmfpvvysxrclgesdctbqtkbudfmlochxah.Mwamrhdnsqmcjblsmgmvawqsdfriig paddedModifier = androidx.compose.foundation.layout.Zhwbbjdxxmvcyadvphcclqz.Hpbgpppaymeryrwbmypazabvipo(modifier, gap, 0.0F, 13);
                composer.Gqojxqlcooziqlpfycokinnjgj(693286680);
                Oalhquwclxtngajyqvwnenzrbgqevvr.Fnxkpbmxpyieynsmqoucsgupjukgrsknspt measurePolicy = Pytfcaxtnrmvnflqckogfdgsmctsskyiajnfu.Rpxyguxzkrwdlfhttfqrnquez.Khypnxikojluccaixsizzduk(Pytfcaxtnrmvnflqckogfdgsmctsskyiajnfu.Zcdwxicqxfkbtzwinyjlmbaoauc.Khypnxikojluccaixsizzduk, alignment, composer);
                composer.Gqojxqlcooziqlpfycokinnjgj(-1323940314);
                int compositeKeyHash = composer.Wgexirebcgropixxppygsfvhrytjbpdomkwrlqgc;
                Yobgrbczwbcfvryxnyrcag localMap = composer.Vvpfdjuxjtrzelnfwxwi();
                Oudbxraxsbgasndksajscovbxyjdulcvxckyr.Alpnzksxxwtntdjmvcfmdmzqilzyi nodeFactory = Oudbxraxsbgasndksajscovbxyjdulcvxckyr.Lgzchpwsmmmtpxdkvmiefnvg.Cbbqzpzwtikxwhkrutgvicn;
                Wsfdylnvdurvgjqbuhmqjlviucrfctbsoedwli.Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj materializer = Czbwagmhlbxuwulpubsd.Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj.Cdpzaakenkynjofyppfvixbs(paddedModifier);
                composer.Rftewskrwcglmuegicpblbxwxseegoueqrm();
                if (composer.Wmiapbbemrjgbkkqagrxmw) {
                    composer.Rgkqlveoebldvbiiwfeed(nodeFactory);
                } else {
                    composer.Otulmblmszotrkqxdervzrtwankxflwlyi();
                }
                Aahvhfylmwrkhmogeatdkyj.Djfmhakonxrnvquvcwdkxwy.Uizmnkndudpopatidfafgxxvcghlutppebirddz(composer, Oudbxraxsbgasndksajscovbxyjdulcvxckyr.Lgzchpwsmmmtpxdkvmiefnvg.Nfvbuvyxlnigwpesjwxpomuhrkurgrwzldmaae, measurePolicy);
                Aahvhfylmwrkhmogeatdkyj.Djfmhakonxrnvquvcwdkxwy.Uizmnkndudpopatidfafgxxvcghlutppebirddz(composer, Oudbxraxsbgasndksajscovbxyjdulcvxckyr.Lgzchpwsmmmtpxdkvmiefnvg.Ohrpkmfijmryvtedkwvnpzord, localMap);
                Oudbxraxsbgasndksajscovbxyjdulcvxckyr.Rsstgyuowelsygfzqgpyt setCompositeKeyHash = Oudbxraxsbgasndksajscovbxyjdulcvxckyr.Lgzchpwsmmmtpxdkvmiefnvg.Wogimoyunvrjmbgwddwfagsgerjhwhmxrljamk;
                if (composer.Wmiapbbemrjgbkkqagrxmw || !Intrinsics.areEqual(composer.Xqctlvirzivzqhmiruaedzleflgslcvqurqm(), compositeKeyHash)) {
                    Aahvhfylmwrkhmogeatdkyj.Ypatahyaquappmggoxzsvlkcailzxnmq.Rgkqlveoebldvbiiwfeed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                materializer.invoke(new Oxqxhunklmhfvnxlaulgapdrb(composer), composer, 0);
                composer.Gqojxqlcooziqlpfycokinnjgj(2058660585);
                Pyqzucopehkjwkpetixujeaklofzkc.Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj.Wogimoyunvrjmbgwddwfagsgerjhwhmxrljamk(Liwdgzvzghlofptciqizpxoagkmmzu.Mwamrhdnsqmcjblsmgmvawqsdfriig.Xqctlvirzivzqhmiruaedzleflgslcvqurqm(R.drawable.badge, composer), androidx.compose.foundation.layout.Zhwbbjdxxmvcyadvphcclqz.Iahlpjrqtyojgtzrfklnppfyucv(modifier, 12), null, null, 0.0F, null, composer, 432, 120);
                Pyqzucopehkjwkpetixujeaklofzkc.Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj.Hpbgpppaymeryrwbmypazabvipo(composer, androidx.compose.foundation.layout.Zhwbbjdxxmvcyadvphcclqz.Jnjwpnvieyeagsjwlzwya(modifier, gap));
                String string3 = LocaleHelper.localize($appContext, LocaleHelper.isDefaultLocale($appContext) ? "" : "");
                long l2 = Zydctkqxyeiwqgwbupeqbdr.Dpzgkddrwrevsxmvggfmpsbmjbabqxnwvtwsglv.Ybfewxayzyhfttipilovnudq(12);
                Gklgwxqjmjlkvprqwbfm.Cvbdfdojrspxfdkxzbokaifrityg.Khypnxikojluccaixsizzduk(string3, null, this.$textColor, l2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.Okjapugawaojknuonbfkncfighatguhlromeyr(false);
                composer.Okjapugawaojknuonbfkncfighatguhlromeyr(true);
                composer.Okjapugawaojknuonbfkncfighatguhlromeyr(false);
                composer.Okjapugawaojknuonbfkncfighatguhlromeyr(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
