// Stand-in for Jetpack Compose: the measure policy of a row.
package Pytfcaxtnrmvnflqckogfdgsmctsskyiajnfu;

import Aahvhfylmwrkhmogeatdkyj.Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez;
import Afmfpvvysxrclgesdctbqtkbudfmlochxah.Hfulfvlsrepnswbitajwabxmrlosduuxkona;
import Oalhquwclxtngajyqvwnenzrbgqevvr.Fnxkpbmxpyieynsmqoucsgupjukgrsknspt;

public final class Rpxyguxzkrwdlfhttfqrnquez {
    private Rpxyguxzkrwdlfhttfqrnquez() {
    }

    public static Fnxkpbmxpyieynsmqoucsgupjukgrsknspt Khypnxikojluccaixsizzduk(Oswiparlxyfmkkduylskkqftdvuvmlhawmskzt horizontalArrangement, Hfulfvlsrepnswbitajwabxmrlosduuxkona verticalAlignment, Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez composer) {
        return new Fnxkpbmxpyieynsmqoucsgupjukgrsknspt("Row(" + horizontalArrangement + ", " + verticalAlignment + ")");
    }
}
