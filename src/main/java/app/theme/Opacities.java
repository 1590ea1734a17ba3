/*
 * Defines the opacity bounds: zero for fully transparent, one for fully opaque.
 */
package app.theme;

public abstract class Opacities
{
    public static final float transparent;
    public static final float opaque;

    static
    {
        transparent = 0.0f; opaque = 1.0f;
    }
}
