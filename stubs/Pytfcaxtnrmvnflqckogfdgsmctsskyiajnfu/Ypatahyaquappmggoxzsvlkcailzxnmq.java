// Stand-in for Jetpack Compose: the measure policy of a column.
package Pytfcaxtnrmvnflqckogfdgsmctsskyiajnfu;

import Aahvhfylmwrkhmogeatdkyj.Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez;
import Afmfpvvysxrclgesdctbqtkbudfmlochxah.Hfulfvlsrepnswbitajwabxmrlosduuxkona;
import Oalhquwclxtngajyqvwnenzrbgqevvr.Fnxkpbmxpyieynsmqoucsgupjukgrsknspt;

public final class Ypatahyaquappmggoxzsvlkcailzxnmq {
    private Ypatahyaquappmggoxzsvlkcailzxnmq() {
    }

    public static Fnxkpbmxpyieynsmqoucsgupjukgrsknspt Khypnxikojluccaixsizzduk(Hfulfvlsrepnswbitajwabxmrlosduuxkona horizontalAlignment, Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez composer) {
        return new Fnxkpbmxpyieynsmqoucsgupjukgrsknspt("Column(" + horizontalAlignment + ")");
    }
}
