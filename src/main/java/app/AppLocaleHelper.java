/*
 * Reads the app's per-app locale list and wraps it in a PreferenceCategory: below API 33 it comes
 * from LocaleReader, on API 33 and later from the LocaleManager returned by the "locale" system
 * service.
 */
package app;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

public final class AppLocaleHelper {
    public static PreferenceCategory getAppLocales(Context context) {
        if (Build.VERSION.SDK_INT < 33) {
            return PreferenceCategory.of(LocaleReader.read(context));
        }
        Object getAppLocales2 = getLocaleService(context);
        // If the service lookup returns null, the result is PreferenceCategory.empty() rather than
        // a failure.
        return getAppLocales2 != null ? PreferenceCategory.fromLocaleList(LocaleManagerHolder.getApplicationLocales2(getAppLocales2)) : PreferenceCategory.empty();
    }

    private static Object getLocaleService(Context context) {
        return context.getSystemService("locale");
    }

    /**
     * The LocaleManager cast and call are reached only from the API 33+ branch above.
     */
    static class LocaleManagerHolder {
        static LocaleList getApplicationLocales2(Object localeManager) {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }
    }
}
