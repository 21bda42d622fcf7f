/*
 * Declares one query that turns a list of cart products into an Observable of CodeSource lists.
 */
package o;

import rx.Observable;

import java.util.List;

public interface ProductCartSource {
    Observable<List<CodeSource>> fetchProducts(List<br.com.ixdevan.sdk.core.data.userdata.model.Product> products);
}
