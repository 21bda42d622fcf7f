package br.com.ixdevan.sdk.checkout.webcheckout.presentation.webview;

/**
 * Written from its caller (WebCheckoutClient): told as the web checkout's pages load, one call for
 * each checkout step the client recognises in the URL.
 */
public interface WebPageStatusChangeListener {

    void onPageLoaded();

    void onCheckoutPageLoaded();

    void onSecondStepLoaded();

    void onThirdStepLoaded();

    void onFourthStepLoaded();

    void onTransactionPageLeft();
}
