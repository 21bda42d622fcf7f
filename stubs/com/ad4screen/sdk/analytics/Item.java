// Stand-in for Accengage's analytics Item: one product of a cart.
package com.ad4screen.sdk.analytics;

public class Item {

    final String id;
    final String label;
    final String category;
    final String currency;
    final double price;
    final int quantity;

    public Item(String id, String label, String category, String currency, double price, int quantity) {
        this.id = id;
        this.label = label;
        this.category = category;
        this.currency = currency;
        this.price = price;
        this.quantity = quantity;
    }
}
