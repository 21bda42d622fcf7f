package o;

import java.util.List;

/**
 * Turns local cart products into an observable list of CodeSource.
 */
public interface ProductCartSource {
    ContentCardAdapterlogImpression2<List<CodeSource>> fetchProducts(List<br.com.ixdevan.sdk.core.data.userdata.model.Product> products);
}
