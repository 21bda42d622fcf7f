package common;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers (CollectionsFragment): what the collection screens are opened with,
 * the wished products and, to open or edit one, the collection.
 */
public final class CollectionRequest implements Serializable {
    private List<Product> products;
    private WishListCollection collection;

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setCollection(WishListCollection collection) {
        this.collection = collection;
    }

    public WishListCollection getCollection() {
        return collection;
    }
}
