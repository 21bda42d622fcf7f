/*
 * Builds a Tracking for a given context by filling the fields Tracking marks with @Pref,
 * @StringRes and @RootContext, then running afterInject; rebind repeats that whole setup for a new
 * context.
 */
package br.com.zallenex.tracking;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.utils.simple.Preferences_;

public final class Tracking_ extends Tracking {

    private Context appContext;

    private Tracking_(Context context) {
        appContext = context;
        this.initialize();
    }

    /**
     * Each call makes a new instance; nothing is cached or shared between callers.
     */
    public static Tracking_ getInstance_(Context context) {
        return new Tracking_(context);
    }

    private void initialize() {
        this.prefs = new Preferences_(this.appContext);
        Resources resources_ = this.appContext.getResources();
        this.currencyISOSymbol = resources_.getString(R.string.currency_ISO_symbol);
        this.criteoKey = resources_.getString(R.string.criteo_key);
        
        // Only a BaseTrackingActivity can become the root context; any other context leaves it
        // null and logs a warning.
        if(appContext instanceof BaseTrackingActivity){
        	this.context = (BaseTrackingActivity)appContext;
        	
        }else {
            this.context = null;
            Log.w("Tracking_", "Due to Context class " + appContext.getClass().getSimpleName() + ", the @RootContext BaseTrackingActivity won't be populated");
        }
        
        // Runs last because afterInject reads the context set above.
        afterInject();
    }

    /**
     * Re-runs the whole setup, so the Track, Adjust and WelvaLor objects are recreated for the
     * new context.
     */
    public void rebind(Context context) {
        this.appContext = context;

        this.initialize();
    }
}
