// Stand-in for Jetpack Compose's modifier: a chain of elements, shown as text.
package Afmfpvvysxrclgesdctbqtkbudfmlochxah;

public class Mwamrhdnsqmcjblsmgmvawqsdfriig {
    private final String chain;

    public Mwamrhdnsqmcjblsmgmvawqsdfriig(Mwamrhdnsqmcjblsmgmvawqsdfriig outer, String element) {
        chain = outer + "." + element;
    }

    Mwamrhdnsqmcjblsmgmvawqsdfriig() {
        chain = "Modifier";
    }

    @Override
    public String toString() {
        return chain;
    }
}
