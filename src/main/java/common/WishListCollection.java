package common;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers (CollectionsFragment, CollectionsAdapter, CollectionMapper): a named
 * collection of the shopper's wish list with the wished products it holds; the id is the stored
 * list's, null until it is first saved.
 */
public final class WishListCollection implements Serializable {
    private final String id;
    private final String name;
    private final List<Product> products;

    public WishListCollection(String id, String name, List<Product> products) {
        this.id = id;
        this.name = name;
        this.products = products;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<Product> getProducts() {
        return products;
    }
}
