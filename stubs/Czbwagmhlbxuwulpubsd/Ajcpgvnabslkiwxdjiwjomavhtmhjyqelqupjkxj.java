// Stand-in for Jetpack Compose: makes the materializer of a modifier.
package Czbwagmhlbxuwulpubsd;

import Afmfpvvysxrclgesdctbqtkbudfmlochxah.Mwamrhdnsqmcjblsmgmvawqsdfriig;

public final class Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj {
    private Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj() {
    }

    public static Wsfdylnvdurvgjqbuhmqjlviucrfctbsoedwli.Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj Cdpzaakenkynjofyppfvixbs(Mwamrhdnsqmcjblsmgmvawqsdfriig modifier) {
        return new Wsfdylnvdurvgjqbuhmqjlviucrfctbsoedwli.Ajcpgvnabslkiwxdjiwjomavhtmhjyqelqupjkxj(modifier);
    }
}
