/*
 * Holds one product's impression data as an immutable value. Every field is final and set once,
 * either by the nine-argument constructor or by the nested builder. The builder's build call
 * passes its current values to that constructor. Getters only return the stored values, and
 * nothing is checked or derived along the way.
 */
package br.com.ixdevan.sdk.tracking.model;

public class ProductImpressions {


    private final String id;
    private final String name;
    private final String category;
    private final double price;
    private final String brand;
    private final String size;
    private final String variant;
    private final int discount;
    private final String itemCategory;

    /**
     * Arguments are positional and six of them are Strings, so swapping, say, brand and size still
     * compiles; the builder avoids that by naming each value.
     */
    public ProductImpressions(String id, String name, String category, double price, String brand, String size, String variant, int discount, String itemCategory) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.price = price;
        this.brand = brand;
        this.size = size;
        this.variant = variant;
        this.discount = discount;
        this.itemCategory = itemCategory;
    }

    /**
     * Each call returns a fresh builder with its own fields, so two builders never affect each
     * other.
     */
    public static ProductImpressionsBuilder builder() {
        return new ProductImpressionsBuilder();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public double getPrice() {
        return price;
    }

    public String getBrand() {
        return brand;
    }

    public String getSize() {
        return size;
    }

    public String getVariant() {
        return variant;
    }

    public int getDiscount() {
        return discount;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    /**
     * Mutable counterpart of the outer fields; each setter overwrites the previous value and
     * returns the same builder, so calls can be chained in any order and a repeated setter keeps
     * the last value.
     */
    public static class ProductImpressionsBuilder {
        private String id;
        private String name;
        private String category;
        private double price;
        private String brand;
        private String size;
        private String variant;
        private int discount;
        private String itemCategory;

        public ProductImpressionsBuilder id(String id) {
            this.id = id;
            return this;
        }

        public ProductImpressionsBuilder name(String name) {
            this.name = name;
            return this;
        }

        public ProductImpressionsBuilder category(String category) {
            this.category = category;
            return this;
        }

        public ProductImpressionsBuilder price(double price) {
            this.price = price;
            return this;
        }

        public ProductImpressionsBuilder brand(String brand) {
            this.brand = brand;
            return this;
        }

        public ProductImpressionsBuilder size(String size) {
            this.size = size;
            return this;
        }

        public ProductImpressionsBuilder variant(String variant) {
            this.variant = variant;
            return this;
        }

        public ProductImpressionsBuilder discount(int discount) {
            this.discount = discount;
            return this;
        }

        public ProductImpressionsBuilder itemCategory(String itemCategory) {
            this.itemCategory = itemCategory;
            return this;
        }

        /**
         * Fields never set keep Java defaults: null for the Strings, 0.0 for price and 0 for
         * discount. The builder stays usable after build, so changing one setter and calling build
         * again yields a second object that shares every other value.
         */
        public ProductImpressions build() {
            return new ProductImpressions(id, name, category, price, brand, size, variant, discount, itemCategory);
        }


    }
}
