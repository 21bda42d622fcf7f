/*
 * Caches two values in shared static fields: a height read from a dimension resource and the
 * default display's pixel width. calculateDimensions must run first, or width() and height()
 * return zero.
 */
package br.com.ixdevan.sdk.core.utils.image;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ImageDimensionUtil {
    
    private static int sWidth, sHeight;

    public static void calculateDimensions(Context context, int archHeightImage){
        sHeight = context.getResources().getDimensionPixelSize(archHeightImage);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        sWidth = displayMetrics.widthPixels;
    }

    public static int width() {
        return sWidth;
    }

    public static int height() {
        return sHeight;
    }
}
