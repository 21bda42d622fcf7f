package common;

import android.view.View;

/**
 * Written from its callers (SplashSelectCountry_ and the other generated screens): what holds the
 * views that a bound screen looks up.
 */
public interface ViewProvider {
    <T extends View> T findView(int id);
}
