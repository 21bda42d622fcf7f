package o;

import br.com.ixdevan.sdk.api.repository.model.SellerModel;

public interface CategoryItemModelParcelablePlease {
    /**
     * Yields SellerModel values for the given id.
     */
    ContentCardAdapterlogImpression2<SellerModel> averageSellers(int id);
}
