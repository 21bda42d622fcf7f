/*
 * Detaches a global layout listener from the given view tree observer, passing both arguments
 * straight to the platform method.
 */
package br.com.ixdevan.sdk.core.utils.compat;

import android.view.ViewTreeObserver;

public class ViewTreeObserverCompat {

    public static void removeOnGlobalLayoutListener(ViewTreeObserver viewTreeObserver,
                                                    ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }
}
