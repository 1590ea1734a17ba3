/*
 * Runs AnimatedBadgeLambda under Robolectric with the application context and reads the composer's
 * outline to check what each variant composes, then checks the parameter null check and
 * LocaleHelper's digit mapping. compose also requires the call to return Unit and to close every
 * group and node it opened.
 */
package app.ui.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import app.com.R;
import java.util.Locale;
import kotlin.Unit;
import locale.LocaleHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatedBadgeLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private String compose(int variant) {
        Composer composer = new Composer();
        // 0xFF112233L reaches Text as its color and is printed as ff112233.
        Object unit = new AnimatedBadgeLambda(context, 0xFF112233L, variant)
                .invoke(new AnimatedVisibilityScope(), composer, 0);
        assertSame(Unit.INSTANCE, unit);
        assertTrue(composer.isBalanced());
        return composer.toString();
    }

    @Test
    public void composesEachVariant() {
        // Variant 0 is a padded row of a size 12.0 image, a width 4.0 spacer and 12 sp text; 1 a
        // lone bold 18 sp text; 2 a column of a height 8.0 spacer and 14 sp text.
        assertEquals("[Layout(Row(TopOrStart, CenterVertically), Modifier.padding(4.0, 0.0, defaults 13))"
                + "[Image(painter(0x" + Integer.toHexString(R.drawable.badge) + "), Modifier.size(12.0)), Spacer(Modifier.width(4.0)), "
                + "Text(\"\", color 0xff112233, 12sp)]]", compose(0));
        assertEquals("[Text(\"\", color 0xff112233, 18sp, Bold)]", compose(1));
        assertEquals("[Layout(Column(Start), Modifier)[Spacer(Modifier.height(8.0)), Text(\"\", color 0xff112233, 14sp)]]", compose(2));
    }

    @Test
    public void nullScopeFailsTheParameterCheck() {
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> new AnimatedBadgeLambda(context, 0L, 1)
                .invoke(null, new Composer(), 0));
        // The check's message names the parameter it rejected, here the scope receiver.
        assertTrue(thrown.getMessage().contains("$this$AnimatedVisibility"));
    }

    @Test
    public void localeHelperWritesDigitsForTheContextsLocale() {
        // Copying the configuration keeps every other setting and changes only the locale.
        Configuration arabic = new Configuration(context.getResources().getConfiguration());
        arabic.setLocale(new Locale("ar", "EG"));
        Context arabicContext = context.createConfigurationContext(arabic);
        // The first check needs Robolectric's configuration locale to equal Locale.getDefault().
        assertTrue(LocaleHelper.isDefaultLocale(context));
        assertFalse(LocaleHelper.isDefaultLocale(arabicContext));
        // ar-EG's zero digit is U+0660, so 1 and 2 become U+0661 and U+0662 while the space and x
        // stay.
        assertEquals("\u0661\u0662 x", LocaleHelper.localize(arabicContext, "12 x"));
        assertEquals("12 x", LocaleHelper.localize(context, "12 x"));
    }
}
