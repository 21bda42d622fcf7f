package app;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import java.util.List;

/**
 * Every method returns an EventStream. Callers get cart, name and segment data through those
 * streams.
 */
public interface SellerFreightService {
    EventStream<CartHolder> getCart();

    EventStream<List<String>> getNames(String str);

    EventStream<List<SegmentCategoryModel>> getSegments();

    EventStream<CartHolder> loadCart(String str);

    EventStream<List<SegmentCategoryModel>> loadSegments();
}
