/*
 * Produces Resources for a chosen locale without changing the caller, or applies the application
 * context's current locale to both the JVM default and the given context's Resources.
 * enforceApplicationLocale reads that locale, sets Locale.setDefault, then updates the passed
 * context's resources in place.
 */
package br.com.ixdevan.sdk.core.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Locale;

public final class LocaleUtils {

    @SuppressWarnings("deprecation")
    public static Resources getLocalizedResources(Context context, Locale desiredLocale) {
        Configuration conf = context.getResources().getConfiguration();
        // The copy leaves the context's live Configuration untouched, so the new locale reaches
        // only the Resources of the derived configuration context.
        conf = new Configuration(conf);
        conf.setLocale(desiredLocale);
        Context localizedContext = context.createConfigurationContext(conf);
        return localizedContext.getResources();
    }

    public static void enforceApplicationLocale(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            return;
        }
        // Returns early when there is no application context; otherwise it reads the deprecated
        // primary locale field.
        Locale defaultLocale = applicationContext.getResources().getConfiguration().locale;
        Locale.setDefault(defaultLocale);
        setApplicationLocale(context, defaultLocale);
    }

    @SuppressWarnings("deprecation")
    private static void setApplicationLocale(Context context, Locale locale) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        android.content.res.Configuration configuration = resources.getConfiguration();
        // Writes into the Configuration object held by these Resources and applies it with
        // updateConfiguration, so the change affects the context's own Resources instead of a
        // copy.
        configuration.locale = locale;
        resources.updateConfiguration(configuration, displayMetrics);
    }
}
