// Stand-in for Jetpack Compose's measure policy: it measures nothing and says which layout it is.
package Oalhquwclxtngajyqvwnenzrbgqevvr;

public final class Fnxkpbmxpyieynsmqoucsgupjukgrsknspt {
    private final String layout;

    public Fnxkpbmxpyieynsmqoucsgupjukgrsknspt(String layout) {
        this.layout = layout;
    }

    @Override
    public String toString() {
        return layout;
    }
}
