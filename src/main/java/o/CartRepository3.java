package o;

import java.util.List;

/**
 * Cart operations are exposed as EventStreams, and callers subscribe to receive the Cart or milk
 * run products.
 */
public interface CartRepository3 {
    EventStream<br.com.ixdevan.sdk.core.data.userdata.model.Cart> fetchCart();

    EventStream<br.com.ixdevan.sdk.core.data.userdata.model.Cart> fetchCart(String str);

    EventStream<br.com.ixdevan.sdk.core.data.userdata.model.Cart> fetchCart(String str, int i);

    EventStream<br.com.ixdevan.sdk.core.data.userdata.model.Cart> reloadCart();

    EventStream<br.com.ixdevan.sdk.core.data.userdata.model.Cart> reloadCart(String str);

    EventStream<br.com.ixdevan.sdk.core.data.userdata.model.Cart> cartFor(String str);

    /**
     * Returns the milk run products for the given string key as a single list.
     */
    EventStream<List<br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct>> milkRunProductsFor(String str);
}
