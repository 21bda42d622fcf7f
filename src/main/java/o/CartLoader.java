package o;

import rx.Observable;

import java.util.List;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

/**
 * Cart operations; each result arrives through a Observable rather than directly.
 */
public interface CartLoader {
    Observable<Cart> loadCart(List<Product> products);
    Observable<Cart> loadCachedCart();
    Observable<Cart> refreshCart();
    Observable<ErrorStatusModel> validateProducts(List<Product> products);
}
