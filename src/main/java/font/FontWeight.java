/*
 * Offers two weights; a Style with no weight holds null instead, as Style.DEFAULT does.
 */
package font;

public enum FontWeight
{
    REGULAR,
    BOLD
}
