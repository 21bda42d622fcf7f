package common;

import java.io.Serializable;

/**
 * Written from its callers (CreateCollectionAdapter, CollectionsFragment, CollectionMapper): a
 * product of the shopper's wish list as the collection screens show and pick it.
 */
public final class Product implements Serializable {
    private final String sku;
    private final String brand;
    private final String name;
    private final String price;
    private final String originalPrice;
    private final String image;

    public Product(String sku, String brand, String name, String price, String originalPrice, String image) {
        this.sku = sku;
        this.brand = brand;
        this.name = name;
        this.price = price;
        this.originalPrice = originalPrice;
        this.image = image;
    }

    // The adapter reads the brand through this dispatcher (args: the product).
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return ((Product) args[0]).brand;
    }

    public String getSku() {
        return sku;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public boolean hasDiscount() {
        return originalPrice != null && !originalPrice.equals(price);
    }

    public String getImage() {
        return image;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Product && sku.equals(((Product) o).sku);
    }

    @Override
    public int hashCode() {
        return sku.hashCode();
    }
}
