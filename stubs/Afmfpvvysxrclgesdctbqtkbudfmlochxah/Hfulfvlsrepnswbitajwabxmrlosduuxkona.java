// Stand-in for Jetpack Compose: an alignment.
package Afmfpvvysxrclgesdctbqtkbudfmlochxah;

public enum Hfulfvlsrepnswbitajwabxmrlosduuxkona {
    CenterVertically,
    Start
}
