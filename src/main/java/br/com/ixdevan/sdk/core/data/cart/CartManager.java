/*
 * Contract for cart storage: the cart itself, its product count, a separate list of milk-run
 * products and a zip code, each with get, set or clear calls.
 */
package br.com.ixdevan.sdk.core.data.cart;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import java.util.List;

public interface CartManager {

    void addProduct(Product product);

    Integer getCartQuantity();

    boolean hasCart();

    Cart getCart();

    void setCart(Cart cart);

    void clearCart();

    List<MilkRunProduct> getMilkRunProducts();

    void setMilkRunProducts(List<MilkRunProduct> milkRunProducts);

    void clearMilkRunProducts();

    void setZipCode(String zipCode);

    String getZipCode();
}
