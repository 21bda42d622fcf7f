/*
 * Declares a source that emits SellerModel values for an integer id as an rx Observable.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.api.repository.model.SellerModel;

public interface CategoryItemModelParcelablePlease {
    Observable<SellerModel> averageSellers(int id);
}
