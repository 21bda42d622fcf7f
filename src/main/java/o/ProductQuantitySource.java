package o;

import java.util.List;

public interface ProductQuantitySource {
    /**
     * Emits the summed quantity of the given products.
     */
    EventStream<Integer> totalQuantity(List<br.com.ixdevan.sdk.core.data.userdata.model.Product> list);
}
