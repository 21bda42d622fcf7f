package o;

import common.ViewProvider;

/**
 * Written from its caller (SplashSelectCountry_), which implements it beside common.ViewProvider:
 * the same role under another name.
 */
public interface getActionIndex extends ViewProvider {
}
