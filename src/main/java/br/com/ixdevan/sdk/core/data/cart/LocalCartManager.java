/*
 * Keeps the cart, the milk-run products and the zip code by passing each call to an injected
 * IUserDataManager, with no state of its own. addProduct reads the cart, appends to its product
 * list and writes the cart back through setCart.
 */
package br.com.ixdevan.sdk.core.data.cart;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LocalCartManager implements CartManager {

    private IUserDataManager mDataManager;

    @Inject
    public LocalCartManager(IUserDataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void addProduct(Product product) {

        Cart cart = mDataManager.getCart();

        cart.getProducts().add(product);

        // Writes the changed cart back so the data manager holds the list with the new product.
        mDataManager.setCart(cart);
    }

    @Override
    public Integer getCartQuantity() {

        Cart cart = mDataManager.getCart();

        // Sums the quantities of all products rather than counting entries: products with
        // quantities 2 and 3 give 5, and an empty cart gives 0.
        Integer cartQuantity = 0;

        for (Product product : cart.getProducts()) {
            cartQuantity += product.getQuantity();
        }

        return cartQuantity;
    }

    @Override
    public boolean hasCart() {
        Cart cart = mDataManager.getCart();

        // A cart counts as present only when its token is non-null and non-empty, so a cart with
        // products but no token gives false.
        return cart.getCartToken() != null && !cart.getCartToken().isEmpty();
    }

    @Override
    public Cart getCart() {
        return mDataManager.getCart();
    }

    @Override
    public void setCart(Cart cart) {
        mDataManager.setCart(cart);
    }

    @Override
    public void clearCart() {
        mDataManager.clearCart();
    }

    @Override
    public List<MilkRunProduct> getMilkRunProducts() {
        return mDataManager.getListMilkProduct();
    }

    @Override
    public void setMilkRunProducts(List<MilkRunProduct> milkRunProducts) {
        mDataManager.setListMilkRunProduct(milkRunProducts);
    }

    @Override
    public void clearMilkRunProducts() {
        // Clearing stores a new empty list rather than null.
        mDataManager.setListMilkRunProduct(new ArrayList<>());
    }

    @Override
    public void setZipCode(String zipCode) {
        mDataManager.setZipCode(zipCode);
    }

    @Override
    public String getZipCode() {


        return mDataManager.getZipCode();
    }
}
