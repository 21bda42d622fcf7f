package o;

import java.util.List;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

/**
 * Cart operations; each result arrives through a Stream rather than directly.
 */
public interface CartLoader {
    Stream<Cart> loadCart(List<Product> products);
    Stream<Cart> loadCachedCart();
    Stream<Cart> refreshCart();
    Stream<ErrorStatusModel> validateProducts(List<Product> products);
}
