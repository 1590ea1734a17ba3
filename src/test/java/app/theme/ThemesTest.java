/*
 * Checks that themeStyle08 carries style08's type-scale figures while taking platform style and
 * line-height spec from the default style, which are PlatformStyle.DEFAULT and a spec with the
 * DEFAULT alignment; then checks Style.copy's keep mask.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import font.FontWeight;
import org.junit.Test;
import platform.PlatformStyle;
import style.Style;

public class ThemesTest
{
    @Test
    public void themeStyleTakesItsFiguresAndKeepsTheDefaultStylesPlatformAndSpec()
    {
        Style style = Themes.themeStyle08;
        assertEquals(16, style.fontSize);
        assertSame(FontWeight.BOLD, style.fontWeight);
        assertEquals("sans-serif", style.typeface);
        assertEquals(15, style.letterSpacing);
        assertEquals(24, style.lineHeight);
        assertSame(BaseStyles.defaultStyle.platformStyle, style.platformStyle);
        assertSame(BaseStyles.defaultStyle.lineHeightSpec, style.lineHeightSpec);
        assertSame(PlatformStyle.DEFAULT, BaseStyles.defaultStyle.platformStyle);
        assertSame(LineHeight.Alignment.DEFAULT, BaseStyles.defaultStyle.lineHeightSpec.alignment);
    }

    @Test
    public void copyKeepsTheBasesValueOnASetBitAndTakesTheArgumentOnAClearOne()
    {
        Style base = Themes.themeStyle01;
        // ~(1 << 1) sets every bit but bit 1, so only fontSize takes its argument, 99; BOLD,
        // serif, 7, 70 and the nulls are all replaced by base's values.
        Style copy = Style.copy(base, 99L, FontWeight.BOLD, "serif", 7L, 70L, null, null, ~(1 << 1));
        assertEquals(99, copy.fontSize);
        assertSame(base.fontWeight, copy.fontWeight);
        assertEquals(base.typeface, copy.typeface);
        assertSame(base.lineHeightSpec, copy.lineHeightSpec);
    }
}
