/*
 * Only DEFAULT can exist, since the constructor is private, so styles can compare platform
 * settings by identity.
 */
package platform;

/**
 * Platform-specific text settings; DEFAULT asks for none.
 */
public final class PlatformStyle
{
    public static final PlatformStyle DEFAULT = new PlatformStyle();

    private PlatformStyle()
    {
    }
}
