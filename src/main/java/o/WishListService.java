/*
 * Fetches the products for one id, wrapped in a ProductListCall.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product;

import java.util.List;

public interface WishListService {
    ProductListCall<List<Product>> getProducts(String id);
}
