package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import o.ContentCardAdapterlogImpression2;

/**
 * Finds a Cart by tag and int purpose, wrapped in ContentCardAdapterlogImpression2.
 */
public interface CartLookup {
    ContentCardAdapterlogImpression2<Cart> find(String tag, int purpose);
}
