// Stand-in for Accengage's analytics Purchase: an order's id, currency and total.
package com.ad4screen.sdk.analytics;

public class Purchase {

    final String id;
    final String currency;
    final double total;

    public Purchase(String id, String currency, double total) {
        this.id = id;
        this.currency = currency;
        this.total = total;
    }
}
