/*
 * Sets a view's transition visibility. API level 28 defers to the base class, and other levels
 * call View.setTransitionVisibility directly until a missing method turns that off for the whole
 * process.
 */
package app;

import android.os.Build;
import android.view.View;

class TransitionVisibilityCompat extends VisibilityBase {
    /**
     * The flag is static, so once it is cleared every instance skips the direct call and does
     * nothing on levels other than 28.
     */
    private static boolean transitionVisibilityAvailable = true;

    @Override
    public void applyTransitionVisibility(View view, int visibility) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            super.applyTransitionVisibility(view, visibility);
        } else if (transitionVisibilityAvailable) {
            try {
                view.setTransitionVisibility(visibility);
            } catch (NoSuchMethodError e) {
                // The method is missing on this device; stop trying it.
                transitionVisibilityAvailable = false;
            }
        }
    }
}
