/*
 * Caches the display's width and height in pixels as "ScreenWidth" and "ScreenHeight", then
 * reports completion. Any exception is swallowed, and in that case completion is not reported.
 */
package sale.clear.behavior.android.collectors;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import sale.clear.behavior.android.cache.VariablesCache;
import sale.clear.behavior.android.manager.CollectorExecutionManager;

public class TelephonyDisplayCollector extends VariablesCache implements Collector{

    private final Context mContext;

    public TelephonyDisplayCollector(Context context){
        super(context);
        mContext = context;
    }

    @Override
    public void start() {
        try{
            Display display = getDisplay();

            Point pt = new Point();
            // getSize returns the area available to the app, which can be smaller than the
            // physical panel.
            display.getSize(pt);

            super.addCache("ScreenWidth", String.valueOf(pt.x));
            super.addCache("ScreenHeight", String.valueOf(pt.y));

            CollectorExecutionManager.collectFinished(TelephonyDisplayCollector.class);
        }
        catch(Exception ex){}
    }

    private Display getDisplay(){
        WindowManager window = (WindowManager) this.mContext.getSystemService(Context.WINDOW_SERVICE);


        // The check is strictly greater than R, so Context.getDisplay is used only from API 31. It
        // throws for a context not tied to a display, and the catch in start absorbs that.
        if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.R){
            return this.mContext.getDisplay();
        }

        return window.getDefaultDisplay();
    }
}
