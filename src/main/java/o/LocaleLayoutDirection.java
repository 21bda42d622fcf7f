/*
 * Returns the left-to-right or right-to-left layout direction that TextUtils derives from the
 * given locale.
 */
package o;

import android.text.TextUtils;

import java.util.Locale;

public final class LocaleLayoutDirection {
    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
