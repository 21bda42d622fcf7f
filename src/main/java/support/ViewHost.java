package support;

import common.ViewProvider;

/**
 * Written from its caller (SplashSelectCountry_), which implements it beside common.ViewProvider:
 * the same role under another name.
 */
public interface ViewHost extends ViewProvider {
}
