package o;

import rx.Observable;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import java.util.List;

public interface ProductTagProvider {

    /**
     * Returns the product's stock sizes wrapped in an Observable rather than a bare list.
     */
    Observable<List<String>> getStockSizes(Product product);
}
