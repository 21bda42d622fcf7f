// Stand-in for Accengage's analytics Cart: an item added to a cart.
package com.ad4screen.sdk.analytics;

public class Cart {

    final String id;
    final Item item;

    public Cart(String id, Item item) {
        this.id = id;
        this.item = item;
    }
}
