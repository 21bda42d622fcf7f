// Stand-in for Answers: an analytics kit that accepts the app's events and sends nothing.
package com.crashlytics.android.answers;

import io.fabric.sdk.android.Fabric;
import io.fabric.sdk.android.Kit;

public class Answers extends Kit {

    public static Answers getInstance() {
        return Fabric.getKit(Answers.class, new Answers());
    }

    public void logCustom(CustomEvent event) {
    }

    public void logLogin(LoginEvent event) {
    }

    public void logContentView(ContentViewEvent event) {
    }

    public void logAddToCart(AddToCartEvent event) {
    }

    public void logPurchase(PurchaseEvent event) {
    }

    public void logSearch(SearchEvent event) {
    }

    public void logStartCheckout(StartCheckoutEvent event) {
    }
}
