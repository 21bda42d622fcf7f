package app;

import br.com.ixdevan.sdk.api.repository.model.SellerFreightsHolder;
import rx.Observable;

/**
 * Define a consulta de fretes de um seller.
 */
public interface SellerFreightsRepository {

    /**
     * @return Um Observable com um SellerFreightsHolder
     */
    Observable<SellerFreightsHolder> getSellerFreights(final String sellerId, final String uf);
}
