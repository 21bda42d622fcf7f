package app;

import rx.Observable;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import java.util.List;

/**
 * Every method returns an Observable. Callers get cart, name and segment data through those
 * streams.
 */
public interface SellerFreightService {
    Observable<CartHolder> getCart();

    Observable<List<String>> getNames(String str);

    Observable<List<SegmentCategoryModel>> getSegments();

    Observable<CartHolder> loadCart(String str);

    Observable<List<SegmentCategoryModel>> loadSegments();
}
