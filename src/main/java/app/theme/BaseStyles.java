/*
 * Builds the shared default style once, from Style.DEFAULT with the default platform style and a
 * default-aligned line height, as the base that the theme styles copy.
 */
package app.theme;

import platform.PlatformStyle;

import style.Style;

public abstract class BaseStyles
{
    public static final Style defaultStyle;

    static
    {
        LineHeight.Spec lineHeight = new LineHeight.Spec(LineHeight.Alignment.DEFAULT, 0);
        defaultStyle = Style.copy
        (
            Style.DEFAULT,
            0L,
            null,
            null,
            0L,
            0L,
            PlatformStyle.DEFAULT,
            lineHeight,
            15204351
        );
    }
}
