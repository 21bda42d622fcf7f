package o;

import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.activity.LastViewedGridActivity;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;

/**
 * Adds a product or a package to the cart through the given activity, stores the returned cart,
 * then shows the added item or the cart.
 */
public class CartAddTask<T extends BaseActivity> extends AbstractCartTask {
    protected br.com.zallenex.rest.model.CartItem cartItem;
    protected T activity;

    /**
     * Sets the base activity.
     * @param activity base activity.
     */
    public final void setActivity(T activity) {
        this.activity = activity;
    }

    /**
     * Add to cart the known CartItem item and, if present, the package code.
     * @param item the cart item to add.
     * @param packageCode the given package code.
     */
    public final void addToCart(final br.com.zallenex.rest.model.CartItem item, final String packageCode) {
        // The request runs as a task on the activity; the callback calls handleCartResult once a
        // cart is received.
        activity.executeTask(new CartAddCallback(this, item, packageCode));
    }

    /**
     * Stores the cart response, updates the activity and then shows the added item or the cart.
     * @param cart the cart response, ie the full cart.
     * @param addToCartCartItem the cart item object we are adding to cart.
     */
    protected void handleCartResult(CartVO cart, CartItem addToCartCartItem) {
        try {
            // The cart store and the menu updater are reached through generated dispatchers.
            Object[] storeArgs = new Object[1];
            CartStore store = (CartStoreImpl) CartStoreFactory.dispatch(storeArgs, -2118468434, 2118468448,
                    System.identityHashCode(storeArgs[0] = activity.getStorageContext()));
            String json = gson.toJson(cart);
            // The full cart is stored as JSON before the menu is updated and loading is hidden.
            store.saveCart(json);
            ((MenuUpdater) BaseActivity.dispatch(new Object[]{activity}, 1536831677, -1536831670,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.account_address_phone1_helper).substring(0, 1).length() + 85690804))
                    .update();
            hideLoading();

            // A LastViewedGridActivity stays on screen and is told which item was added; any other
            // activity opens the cart.
            if (activity instanceof LastViewedGridActivity) {
                ((LastViewedGridActivity) activity).onItemAddedToCart(addToCartCartItem);
            } else {
                new AppNavigator().launchCartActivity(activity);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is passed on unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast lets checked exceptions pass the compiler. This method never returns
     * normally; the return type only lets callers write "throw rethrow(...)".
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
