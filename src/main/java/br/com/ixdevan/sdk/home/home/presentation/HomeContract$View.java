/*
 * Display operations the presenter can drive on the home screen: titles, messages, loading, empty,
 * retry and error states, segment selection, and the cart badge count.
 */
package br.com.ixdevan.sdk.home.home.presentation;

public interface HomeContract$View {
    void showTitle(String title);

    void showSubtitle(String subtitle);

    void showMessage(String message);

    void showOffline();

    void showProgress();

    void hideLoading();

    void showEmptyState();

    void showRetry();

    void showError();

    void hideError();

    void showSegmentSelected();

    void showCartCount(int quantity);

    void hideCartBadge();
}
