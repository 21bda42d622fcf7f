/*
 * Exposes the wish list as an Observable that emits lists of Product.
 */
package o;

import rx.Observable;

import java.util.List;

import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product;

public interface WishListSource {
    Observable<List<Product>> products();
}
