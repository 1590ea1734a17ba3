// Stand-in for Jetpack Compose: the alignments the code uses.
package Afmfpvvysxrclgesdctbqtkbudfmlochxah;

public final class Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj {
    public static final Hfulfvlsrepnswbitajwabxmrlosduuxkona Ihmfawcrhgmwnupbnscwmlehkj = Hfulfvlsrepnswbitajwabxmrlosduuxkona.CenterVertically;
    public static final Hfulfvlsrepnswbitajwabxmrlosduuxkona Jnjwpnvieyeagsjwlzwya = Hfulfvlsrepnswbitajwabxmrlosduuxkona.Start;

    private Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj() {
    }
}
