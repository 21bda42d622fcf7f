package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import java.util.List;

public interface ProductTagProvider {

    /**
     * Returns the product's tags wrapped in a TagResult rather than a bare list.
     */
    TagResult<List<String>> getTags(Product product);
}
