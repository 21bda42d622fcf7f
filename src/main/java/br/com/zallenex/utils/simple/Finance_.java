/*
 * Lazily creates one process-wide Finance subclass on the application context, so every caller
 * shares one currency and formatter setup. The annotation view-change notifier is cleared during
 * construction and restored afterwards. loadResources then sets currencyLabel, which formatAmount
 * relies on.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;
import android.content.res.Resources;

import br.com.zallenex.R;

import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressWarnings("ALL")
public final class Finance_ extends Finance {

    private Context context;

    private static Finance_ instance;

    private Finance_(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Only the context from the first call is used, and later calls return the same instance
     * whatever context they pass.
     */
    public static Finance_ getInstance_(Context context) {
        if (instance == null) {
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
            instance = new Finance_(context.getApplicationContext());
            instance.loadResources();
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }
        return instance;
    }

    /**
     * Runs after the Finance constructor, so configure has finished before currencyLabel is set.
     */
    private void loadResources() {
        Resources aCResources = this.context.getResources();
        aCResources.getString(R.string.currency_ISO_symbol);
        aCResources.getString(R.string.locale_for_currency_formatter);
        currencyLabel = aCResources.getString(R.string.prod_details_currency);
    }
}
