/*
 * Builds fifteen text styles, each a copy of BaseStyles.defaultStyle whose size, weight, typeface,
 * letter spacing and line height come from the same-numbered TypeScale values. All the work
 * happens in the static block when the class is first used. Reading BaseStyles.defaultStyle there
 * runs that class's own initializer first, so the base style is always built before any copy is
 * made. Callers only read the resulting constants, which never change after initialization.
 */
package app.theme;

import style.Style;

/**
 * Acts only as a holder of static constants; being abstract, it cannot be instantiated directly.
 */
public abstract class Themes
{
    /**
     * Each field is a blank static final, so the compiler demands exactly one assignment in the
     * static block; adding a theme means a new field, a new assignment below and matching
     * TypeScale values.
     */
    public static final Style themeStyle01;
    public static final Style themeStyle02;
    public static final Style themeStyle03;
    public static final Style themeStyle04;
    public static final Style themeStyle05;
    public static final Style themeStyle06;
    public static final Style themeStyle07;
    public static final Style themeStyle08;
    public static final Style themeStyle09;
    public static final Style themeStyle10;
    public static final Style themeStyle11;
    public static final Style themeStyle12;
    public static final Style themeStyle13;
    public static final Style themeStyle14;
    public static final Style themeStyle15;

    // Each style is the default style with its own size, weight, typeface, letter spacing and line height;
    // the last argument tells which of the other properties keep the default style's values.
    static
    {
        // The seventh and eighth arguments are null in every theme, whereas BaseStyles passes
        // PlatformStyle.DEFAULT and a LineHeight.Spec in those same positions.
        themeStyle01 = Style.copy
        (
            BaseStyles.defaultStyle,
            TypeScale.style01Size,
            TypeScale.style01Weight,
            TypeScale.style01Typeface,
            TypeScale.style01LetterSpacing,
            TypeScale.style01LineHeight,
            null,
            null,
            16645977
        );

        // Every call passes the same final argument, 16645977, so all fifteen themes keep the same
        // set of default properties; giving one theme a different set means changing only its
        // value.
        themeStyle02 = Style.copy
        (
            BaseStyles.defaultStyle,
            TypeScale.style02Size,
            TypeScale.style02Weight,
            TypeScale.style02Typeface,
            TypeScale.style02LetterSpacing,
            TypeScale.style02LineHeight,
            null,
            null,
            16645977
        );

        // No copy reads another theme field, only BaseStyles and TypeScale, so these assignments
        // can be reordered without changing any result.
        themeStyle03 = Style.copy
        (
            BaseStyles.defaultStyle,
            TypeScale.style03Size,
            TypeScale.style03Weight,
            TypeScale.style03Typeface,
            TypeScale.style03LetterSpacing,
            TypeScale.style03LineHeight,
            null,
            null,
            16645977
        );

        themeStyle04 = Style.copy
        (
            BaseStyles.defaultStyle,
            TypeScale.style04Size,
            TypeScale.style04Weight,
            TypeScale.style04Typeface,
            TypeScale.style04LetterSpacing,
            TypeScale.style04LineHeight,
            null,
            null,
            16645977
        );

        themeStyle05 = Style.copy
        (
            BaseStyles.defaultStyle,
            TypeScale.style05Size,
            TypeScale.style05Weight,
            TypeScale.style05Typeface,
            TypeScale.style05LetterSpacing,
            TypeScale.style05LineHeight,
            null,
            null,
            16645977
        );

        // Numbers must match within one call: themeStyle06 takes only style06 values, and a mixed
        // number would give it another step's size or spacing.
        themeStyle06 = Style.copy
        (
            BaseStyles.defaultStyle,
            TypeScale.style06Size,
            TypeScale.style06Weight,
            TypeScale.style06Typeface,
            TypeScale.style06LetterSpacing,
            TypeScale.style06LineHeight,
            null,
            null,
            16645977
        );

        themeStyle07 = Style.copy
        (
            BaseStyles.defaultStyle,
            TypeScale.style07Size,
            TypeScale.style07Weight,
            TypeScale.style07Typeface,
            TypeScale.style07LetterSpacing,
            TypeScale.style07LineHeight,
            null,
            null,
            16645977
        );

        themeStyle08 = Style.copy
        (
            BaseStyles.defaultStyle,
            TypeScale.style08Size,
            TypeScale.style08Weight,
            TypeScale.style08Typeface,
            TypeScale.style08LetterSpacing,
            TypeScale.style08LineHeight,
            null,
            null,
            16645977
        );

        themeStyle09 = Style.copy
        (
            BaseStyles.defaultStyle,
            TypeScale.style09Size,
            TypeScale.style09Weight,
            TypeScale.style09Typeface,
            TypeScale.style09LetterSpacing,
            TypeScale.style09LineHeight,
            null,
            null,
            16645977
        );

        themeStyle10 = Style.copy
        (
            BaseStyles.defaultStyle,
            TypeScale.style10Size,
            TypeScale.style10Weight,
            TypeScale.style10Typeface,
            TypeScale.style10LetterSpacing,
            TypeScale.style10LineHeight,
            null,
            null,
            16645977
        );

        themeStyle11 = Style.copy
        (
            BaseStyles.defaultStyle,
            TypeScale.style11Size,
            TypeScale.style11Weight,
            TypeScale.style11Typeface,
            TypeScale.style11LetterSpacing,
            TypeScale.style11LineHeight,
            null,
            null,
            16645977
        );

        themeStyle12 = Style.copy
        (
            BaseStyles.defaultStyle,
            TypeScale.style12Size,
            TypeScale.style12Weight,
            TypeScale.style12Typeface,
            TypeScale.style12LetterSpacing,
            TypeScale.style12LineHeight,
            null,
            null,
            16645977
        );

        themeStyle13 = Style.copy
        (
            BaseStyles.defaultStyle,
            TypeScale.style13Size,
            TypeScale.style13Weight,
            TypeScale.style13Typeface,
            TypeScale.style13LetterSpacing,
            TypeScale.style13LineHeight,
            null,
            null,
            16645977
        );

        themeStyle14 = Style.copy
        (
            BaseStyles.defaultStyle,
            TypeScale.style14Size,
            TypeScale.style14Weight,
            TypeScale.style14Typeface,
            TypeScale.style14LetterSpacing,
            TypeScale.style14LineHeight,
            null,
            null,
            16645977
        );

        // This is the last assignment; once it runs the static block ends, Themes is fully
        // initialized and every constant is set.
        themeStyle15 = Style.copy
        (
            BaseStyles.defaultStyle,
            TypeScale.style15Size,
            TypeScale.style15Weight,
            TypeScale.style15Typeface,
            TypeScale.style15LetterSpacing,
            TypeScale.style15LineHeight,
            null,
            null,
            16645977
        );
    }
}
