/*
 * Publishes the regular and bold font weights as constants, assigned once when the class
 * initializes.
 */
package app.theme;

import font.FontWeight;

public abstract class FontWeights
{
    public static final FontWeight regularWeight;
    public static final FontWeight boldWeight;
    
    static
    {
        regularWeight = FontWeight.REGULAR;
        boldWeight = FontWeight.BOLD;
    }
}
