package support;

import common.ViewChangeListener;

/**
 * Written from its caller (SplashSelectCountry_), which implements it beside common.ViewChangeListener:
 * the same role under another name.
 */
public interface ViewCallbacks extends ViewChangeListener {
}
