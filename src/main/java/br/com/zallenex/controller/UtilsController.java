/*
 * Adds a product to the remote cart and reacts in the UI. addToCart runs a retriable task that
 * shows a loading message, makes one blocking request and passes the resulting cart to
 * onCartItemAdded. That method caches the cart, refreshes the action bar, then either notifies a
 * LastViewedGridActivity or opens the cart screen. The activity field is typed by T and is set
 * through setActivity.
 */
package br.com.zallenex.controller;

import br.com.zallenex.R;
import br.com.zallenex.activity.LastViewedGridActivity;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.utils.ApiCompat;
import br.com.ixdevan.sdk.core.utils.compat.Pair;

import java.util.Arrays;

public class UtilsController<T extends BaseActivity> extends BaseController {
    /**
     * Must be set with setActivity before addToCart, because binding in UtilsController_ fills
     * only rootActivity.
     */
    protected T activity;

    protected CartItem cartItem;

    public void setActivity(T activity) {
        this.activity = activity;
    }

    public void addToCart(CartItem cartItem, String couponCode, String origin) {
        activity.executeRetriable(new BaseActivity.Retriable() {
            @Override
            public void execute() {
                showLoadingMessage(activity.getResources().getString(R.string.loading_add_to_cart));
                // Stores the item in the shared cartItem field before the request, so the field is
                // set even when the request fails.
                UtilsController.this.cartItem = cartItem;

                CartVO cartVO;

                // A non-empty coupon code picks addProductsToCart with the product at quantity 1;
                // the code itself is not part of either request.
                if (couponCode != null && !couponCode.isEmpty()) {
                    Pair<String, Integer> cartProduct = new Pair<String, Integer>(cartItem.getProductId(), 1);

                    cartVO = ZallenexApi.getApi(activity)
                            .addProductsToCart(Arrays.asList(cartProduct))
                            .compose(activity.getTransformer())
                            .map(cartHolder -> ApiCompat.convert(cartHolder.getCart(), CartVO.class))
                            .toBlocking()
                            .first();
                } else {
                    cartVO = ZallenexApi.getApi(activity).addToCart(cartItem.getProductId())
                            .compose(activity.getTransformer())
                            .map(cartHolder -> ApiCompat.convert(cartHolder.getCart(), CartVO.class))
                            .toBlocking()
                            .first();
                }

                onCartItemAdded(cartVO, cartItem);
            }
        });
    }

    protected void onCartItemAdded(CartVO cartVO, CartItem cartItem) {
        // The cart is cached in prefs as JSON, using the activity's Gson, before the UI updates.
        activity.getPrefs().getCartVO().put(activity.rest.getGson().toJson(cartVO));
        activity.refreshActionBar();
        hideLoading();

        if (activity instanceof LastViewedGridActivity) {
            ((LastViewedGridActivity) activity).onProductAddedToCart(cartItem);
        } else {
            new ZallenexNavigator().launchCartActivity(activity);
        }

    }

}
