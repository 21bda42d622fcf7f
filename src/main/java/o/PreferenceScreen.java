/*
 * Bridges an Android Configuration's LocaleList and the PreferenceCategory wrapper: reading wraps
 * the configuration's locales, and writing unwraps the category back to a LocaleList and stores it
 * on the configuration.
 */
package o;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class PreferenceScreen {
    public static PreferenceCategory wrapLocales(Configuration configuration) {
        return PreferenceCategory.fromLocaleList(IEngagementSignalsCallbackStub.getLocales(configuration));
    }

    public static void applyLocales(Configuration configuration, PreferenceCategory category) {
        IEngagementSignalsCallbackStub.setLocales(configuration, category);
    }

    static class IEngagementSignalsCallbackStub {
        static LocaleList getLocales(Configuration configuration) {
            return configuration.getLocales();
        }

        static void setLocales(Configuration configuration, PreferenceCategory category) {
            // The cast assumes category.ICustomTabsCallbackStub() returns a LocaleList; any other
            // object throws ClassCastException.
            configuration.setLocales((LocaleList) category.ICustomTabsCallbackStub());
        }
    }
}
