/*
 * Declares a cart source whose operations all return RxJava Observables. They cover fetching the
 * cart with zero, one or two arguments, reloading it, looking up a cart by a string key, and
 * listing milk-run products for a key.
 */
package o;

import rx.Observable;

import java.util.List;

public interface CartRepository3 {
    Observable<br.com.ixdevan.sdk.core.data.userdata.model.Cart> fetchCart();

    Observable<br.com.ixdevan.sdk.core.data.userdata.model.Cart> fetchCart(String str);

    Observable<br.com.ixdevan.sdk.core.data.userdata.model.Cart> fetchCart(String str, int i);

    Observable<br.com.ixdevan.sdk.core.data.userdata.model.Cart> reloadCart();

    Observable<br.com.ixdevan.sdk.core.data.userdata.model.Cart> reloadCart(String str);

    Observable<br.com.ixdevan.sdk.core.data.userdata.model.Cart> cartFor(String str);

    Observable<List<br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct>> milkRunProductsFor(String str);
}
