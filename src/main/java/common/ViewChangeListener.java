package common;

/**
 * Written from its callers (SplashSelectCountry_ and the other generated screens): binds its views
 * each time the content view changes.
 */
public interface ViewChangeListener {
    void bindViews(ViewProvider viewProvider);
}
