/*
 * Defines an immutable text style whose seven fields are set once through the private constructor,
 * so every other style is made by copy from a base and a keep mask. DEFAULT has zero size, spacing
 * and line height and null weight, typeface, platform style and line-height spec.
 */
package style;

import app.theme.LineHeight;
import font.FontWeight;
import platform.PlatformStyle;

/**
 * An immutable text style. Sizes, letter spacing and line heights are in the type scale's units.
 */
public final class Style
{
    public static final Style DEFAULT = new Style(0L, null, null, 0L, 0L, null, null);

    public final long fontSize;
    public final FontWeight fontWeight;
    public final String typeface;
    public final long letterSpacing;
    public final long lineHeight;
    public final PlatformStyle platformStyle;
    public final LineHeight.Spec lineHeightSpec;

    private Style(long fontSize, FontWeight fontWeight, String typeface, long letterSpacing, long lineHeight,
                  PlatformStyle platformStyle, LineHeight.Spec lineHeightSpec)
    {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.typeface = typeface;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightSpec = lineHeightSpec;
    }

    /**
     * Copies base. Each property has a bit in keepMask (fontSize 1, fontWeight 2, typeface 5,
     * letterSpacing 7, lineHeight 17, platformStyle 19, lineHeightSpec 20): a set bit keeps base's
     * value, a clear bit takes the argument.
     */
    public static Style copy(Style base, long fontSize, FontWeight fontWeight, String typeface, long letterSpacing,
                             long lineHeight, PlatformStyle platformStyle, LineHeight.Spec lineHeightSpec, int keepMask)
    {
        // Example: keepMask 2 sets only bit 1, so fontSize comes from base and the other six
        // fields from the arguments; 0 takes every argument, and -1 rebuilds base field for field.
        // Bits not named in the mask list are ignored.
        return new Style
        (
            keeps(keepMask, 1) ? base.fontSize : fontSize,
            keeps(keepMask, 2) ? base.fontWeight : fontWeight,
            keeps(keepMask, 5) ? base.typeface : typeface,
            keeps(keepMask, 7) ? base.letterSpacing : letterSpacing,
            keeps(keepMask, 17) ? base.lineHeight : lineHeight,
            keeps(keepMask, 19) ? base.platformStyle : platformStyle,
            keeps(keepMask, 20) ? base.lineHeightSpec : lineHeightSpec
        );
    }

    private static boolean keeps(int keepMask, int bit)
    {
        // The shift runs before the &, so for keepMask 0x100000 and bit 20 the shift leaves 1 and
        // the result is true.
        return (keepMask >>> bit & 1) != 0;
    }
}
