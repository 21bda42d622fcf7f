/*
 * Builds one seller block of the cart: bind replaces the nested rows with one cart item view per
 * entry. It shows a seller header unless the activity's seller list holds just the single built-in
 * name checked below.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.CartActivity;
import br.com.zallenex.rest.model.CartItem;

import java.util.List;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.cart_seller_item_view)
public class CartSellerItemView extends LinearLayout {

    @ViewById
    protected LinearLayout listItemsSeller;

    @ViewById
    protected LinearLayout sellerContainer;

    @ViewById
    protected TextView sellerTitle;

    private CartActivity activity;

    public CartSellerItemView(Context context) {
        super(context);
        // The context must be a CartActivity; any other context throws ClassCastException here.
        activity = (CartActivity) context;
    }

    public CartSellerItemView bind(List<CartItem> listCartItems) {
        // Clearing first keeps a rebind from duplicating rows.
        listItemsSeller.removeAllViews();
        CartItem cartItem = new CartItem();
        for (CartItem item : listCartItems) {
            // After the loop this holds the last item, whose seller name titles the header; with
            // an empty list the placeholder new CartItem is used instead.
            cartItem = item;
            listItemsSeller.addView(CartItemView_.build(activity).bind(item));
        }

        boolean onlyZallenexSeller = (activity.getListSellerName().size() == 1) && (activity.getListSellerName().contains("Zallenex"));

        if (onlyZallenexSeller) {
            sellerContainer.setVisibility(View.GONE);
        } else {
            sellerContainer.setVisibility(View.VISIBLE);

            sellerTitle.setText(cartItem.getSellerName());
        }
        return this;
    }

}
