/*
 * Holds fixed figures for fifteen text styles, each as a size, line-height, letter-spacing, weight
 * and typeface constant with the same number. Nothing here combines them, so a caller reads the
 * five fields of one number together. Size falls from 57 at style01 to 11 at style15, though not
 * at every step: style10's 16 follows style09's 14.
 */
package app.theme;

import font.FontWeight;

/**
 * The fifteen styles' figures, from the largest display style (01) to the smallest label style (15).
 * Size and line height are in sp, letter spacing in hundredths of an sp.
 */
public abstract class TypeScale
{
    /**
     * Every styleNNTypeface field takes this one value, so changing it changes the typeface of all
     * fifteen styles.
     */
    private static final String family = "sans-serif";

    /**
     * These longs and the typeface strings are constant expressions, so Java copies their values
     * into each class that reads them; readers must be recompiled after a change. Spacing -25 here
     * is -0.25 sp on 57 sp text in a 64 sp line.
     */
    public static final long style01Size = 57, style01LineHeight = 64, style01LetterSpacing = -25;
    public static final FontWeight style01Weight = FontWeights.regularWeight;
    public static final String style01Typeface = family;
    public static final long style02Size = 45, style02LineHeight = 52, style02LetterSpacing = 0;
    public static final FontWeight style02Weight = FontWeights.regularWeight;
    public static final String style02Typeface = family;
    public static final long style03Size = 36, style03LineHeight = 44, style03LetterSpacing = 0;
    public static final FontWeight style03Weight = FontWeights.regularWeight;
    public static final String style03Typeface = family;
    public static final long style04Size = 32, style04LineHeight = 40, style04LetterSpacing = 0;
    public static final FontWeight style04Weight = FontWeights.regularWeight;
    public static final String style04Typeface = family;
    public static final long style05Size = 28, style05LineHeight = 36, style05LetterSpacing = 0;
    public static final FontWeight style05Weight = FontWeights.regularWeight;
    public static final String style05Typeface = family;
    public static final long style06Size = 24, style06LineHeight = 32, style06LetterSpacing = 0;
    public static final FontWeight style06Weight = FontWeights.regularWeight;
    public static final String style06Typeface = family;
    public static final long style07Size = 22, style07LineHeight = 28, style07LetterSpacing = 0;
    public static final FontWeight style07Weight = FontWeights.regularWeight;
    public static final String style07Typeface = family;
    /**
     * Style08 is the first bold style; bold goes to 08, 09 and 13 to 15, regular to the rest. Its
     * 15 means 0.15 sp of spacing on 16 sp text in a 24 sp line.
     */
    public static final long style08Size = 16, style08LineHeight = 24, style08LetterSpacing = 15;
    public static final FontWeight style08Weight = FontWeights.boldWeight;
    public static final String style08Typeface = family;
    public static final long style09Size = 14, style09LineHeight = 20, style09LetterSpacing = 10;
    public static final FontWeight style09Weight = FontWeights.boldWeight;
    public static final String style09Typeface = family;
    /**
     * Same size and line height as style08, but regular and with wider spacing, 0.50 sp.
     */
    public static final long style10Size = 16, style10LineHeight = 24, style10LetterSpacing = 50;
    public static final FontWeight style10Weight = FontWeights.regularWeight;
    public static final String style10Typeface = family;
    public static final long style11Size = 14, style11LineHeight = 20, style11LetterSpacing = 25;
    public static final FontWeight style11Weight = FontWeights.regularWeight;
    public static final String style11Typeface = family;
    public static final long style12Size = 12, style12LineHeight = 16, style12LetterSpacing = 40;
    public static final FontWeight style12Weight = FontWeights.regularWeight;
    public static final String style12Typeface = family;
    public static final long style13Size = 14, style13LineHeight = 20, style13LetterSpacing = 10;
    public static final FontWeight style13Weight = FontWeights.boldWeight;
    public static final String style13Typeface = family;
    public static final long style14Size = 12, style14LineHeight = 16, style14LetterSpacing = 50;
    public static final FontWeight style14Weight = FontWeights.boldWeight;
    public static final String style14Typeface = family;
    /**
     * The smallest size, 11 sp, still sits in a 16 sp line, as styles 12 and 14 do.
     */
    public static final long style15Size = 11, style15LineHeight = 16, style15LetterSpacing = 50;
    public static final FontWeight style15Weight = FontWeights.boldWeight;
    public static final String style15Typeface = family;
}
