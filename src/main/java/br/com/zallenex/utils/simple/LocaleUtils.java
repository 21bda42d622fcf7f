/*
 * Switches the app's resources and the JVM default locale to a locale derived from a country code,
 * and reads back the locale held in the resource configuration. setLocale builds the locale,
 * writes it into the context's resource configuration, then sets it as the default. Reading uses
 * the locale list on API 24 and later, and the older single locale field below that.
 */
package br.com.zallenex.utils.simple;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Utilities to handle changing locale in the app.
 */
public final class LocaleUtils {

    /**
     * Sets the Locale into the app's resources.
     *
     * @param context current activity context
     * @param country1 country code
     */
    public static void setLocale(Context context, String country1) {
        // country1 must be non-null because localeFor calls methods on it.
        Locale locale = localeFor(country1);

        applyLocale(context, locale);
        Locale.setDefault(locale);
        logLocale(context);
    }

    public static void releaseWebView(Context applicationContext) {
        WebView view = new WebView(applicationContext);
        view.destroy();
    }

    public static void logLocale(Context ctx) {
        Locale currentLocale = currentLocale(ctx);
        final String logTag = "Current locale (Zallenex) set to " + currentLocale.toString();

    }

    @SuppressWarnings("deprecation")
    private static Locale getLocaleLegacy(Configuration config) {
        return config.locale;
    }

    private static Locale localeFor(String country1) {
        // Only "BR" in any case gets Portuguese, and every other code gets Spanish; for example
        // "br" gives pt_BR and "cl" gives es_CL.
        String language = (country1.equalsIgnoreCase("BR")) ? "pt" : "es";
        return new Locale(language, country1.toUpperCase());
    }


    private static Locale currentLocale(Context ctx) {
        Resources res = ctx.getResources();
        Configuration config = res.getConfiguration();

        Locale locale;

        // N is API level 24, the level where Configuration.getLocales was added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = getLocaleFromConfig(config);
        } else {
            locale = getLocaleLegacy(config);
        }
        return locale;
    }

    @TargetApi(Build.VERSION_CODES.N)
    private static Locale getLocaleFromConfig(Configuration config) {
        return config.getLocales().get(0);
    }

    private static void applyLocale(Context context, Locale locale) {
        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        // Changes the Configuration object taken from the context's resources, then applies it
        // through updateConfiguration with the current display metrics.
        conf.locale = locale;
        res.updateConfiguration(conf, dm);
    }
}
