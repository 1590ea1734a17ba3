/*
 * Reads the first locale of a context's configuration and uses it two ways: to compare with the
 * JVM's default locale, and to rewrite ASCII digits as that locale's digits.
 */
package locale;

import android.content.Context;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    /**
     * Whether the context is configured for the default locale.
     */
    public static boolean isDefaultLocale(Context context) {
        return locale(context).equals(Locale.getDefault());
    }

    /**
     * The text as written for the context's locale: ASCII digits become that locale's digits.
     */
    public static String localize(Context context, String text) {
        char zero = DecimalFormatSymbols.getInstance(locale(context)).getZeroDigit();
        StringBuilder localized = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            // Adds the digit's offset to the locale's zero digit, so with a zero of U+0660, '7'
            // becomes U+0667; every other char passes through unchanged.
            localized.append(c >= '0' && c <= '9' ? (char) (zero + c - '0') : c);
        }
        return localized.toString();
    }

    private static Locale locale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
