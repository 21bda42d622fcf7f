/*
 * Hands out one animator per View. Each animator is built on first request and cached in a
 * WeakHashMap, whose entry can be dropped once the View is no longer strongly reachable. The
 * subclass is chosen by the device SDK level, and each setter returns a ViewAnimator so calls can
 * be chained.
 */
package app;

import android.os.Build;
import android.view.View;

import java.util.WeakHashMap;

/**
 * Keeps one animator per view, choosing the implementation by the running SDK level.
 */
public abstract class ViewAnimator {
    private static final WeakHashMap<View, ViewAnimator> cache = new WeakHashMap<>(0);

    public static ViewAnimator of(View view) {
        ViewAnimator animator = cache.get(view);
        if (animator == null) {
            // Build.VERSION.SDK is a string, so it is parsed here. Levels 14 and up get the ICS
            // variant, 11 to 13 the Honeycomb one, and anything lower the pre-Honeycomb one.
            final int sdk = Integer.valueOf(android.os.Build.VERSION.SDK);
            if (sdk >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
                animator = new IcsViewAnimator(view);
            else if (sdk >= Build.VERSION_CODES.HONEYCOMB)
                animator = new HoneycombViewAnimator(view);
            else
                animator = new PreHoneycombViewAnimator(view);
            cache.put(view, animator);
        }
        return animator;
    }

    public abstract ViewAnimator setDuration(long duration);

    public abstract ViewAnimator setInterpolator(AnimatorCompat.Interpolator value);

    public abstract ViewAnimator setTranslationX(float value);

    public abstract ViewAnimator setTranslationY(float value);
}
