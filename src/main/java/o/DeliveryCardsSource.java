/*
 * Contract for turning a product list into a stream of grouped delivery cards.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import java.util.List;

public interface DeliveryCardsSource {

    Observable<List<CodeSource>> deliveryCards(List<Product> products);

}
