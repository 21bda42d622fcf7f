package br.com.ixdevan.sdk.cart.presentation.presenter;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

/**
 * Public mutable holder; cart stays null until something assigns it.
 */
public class CartContract$State {
	public Cart cart;
}
