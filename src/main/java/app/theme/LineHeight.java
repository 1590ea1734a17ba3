/*
 * Groups line-height types: Spec pairs an alignment, of which DEFAULT is the only value, with
 * trim, an int naming the trimmed edges.
 */
package app.theme;

public abstract class LineHeight
{
    public enum Alignment
    {
        DEFAULT
    }

    /**
     * Where text sits inside its line height, and which edges are trimmed.
     */
    public static final class Spec
    {
        public final Alignment alignment;
        public final int trim;

        public Spec(Alignment alignment, int trim)
        {
            this.alignment = alignment;
            this.trim = trim;
        }
    }
}
