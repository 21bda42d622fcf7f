package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import java.util.List;

/**
 * Contract for producing cart cards grouped by delivery type from a product list.
 */
public interface DeliveryCardsSource {

    ContentCardAdapterlogImpression2<List<CodeSource>> deliveryCards(List<Product> products);

}
