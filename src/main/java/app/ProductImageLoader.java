package app;

import java.util.List;

public interface ProductImageLoader {
    /**
     * Takes product items and yields a stream of the resulting item list.
     */
    EventStream<List<ProductImageItem>> load(List<ProductImageItem> products);
}
