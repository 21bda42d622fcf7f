/*
 * Sets dependencies directly on a FitFinderActivity's fields. One method stores the presenter in
 * mPresenter and the other stores the WebView in mFitFinderWebView; because each writes a
 * different single field, they can be called in either order.
 */
package o;

import android.webkit.WebView;

import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderActivity;

public final class FitFinderActivityInjector {
    // Call counters that choose between branches
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public static void injectPresenter(FitFinderActivity target, SalesRepository.Presenter source) {
        int zero = 2 % 2;
        int step = primaryCounter + 33;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The assignment happens before any counter check, so the presenter is already in place if
        // a later step throws.
        target.mPresenter = source;
        if (parity != 0) {
            int quotient = 68 / 0;
        }
        int next = primaryCounter + 49;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int quotient = 0 / 0;
        }
    }

    public static void injectFitFinderWebView(FitFinderActivity target, WebView source) {
        int zero = 2 % 2;
        int step = primaryCounter + 69;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Stored without a null check, so a null WebView is assigned as given.
        target.mFitFinderWebView = source;
        if (parity != 0) {
            int quotient = 1 / 0;
        }
    }
}
