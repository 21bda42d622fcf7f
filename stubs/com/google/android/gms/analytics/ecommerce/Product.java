// Stand-in for Google Analytics' ecommerce Product (play-services-analytics-impl is not served):
// the product's fields under the measurement protocol's keys.
package com.google.android.gms.analytics.ecommerce;

import java.util.HashMap;
import java.util.Map;

public class Product {

    private final Map<String, String> fields = new HashMap<>();

    public Product setId(String id) {
        fields.put("id", id);
        return this;
    }

    public Product setName(String name) {
        fields.put("nm", name);
        return this;
    }

    public Product setBrand(String brand) {
        fields.put("br", brand);
        return this;
    }

    public Product setVariant(String variant) {
        fields.put("va", variant);
        return this;
    }

    public Product setPrice(double price) {
        fields.put("pr", Double.toString(price));
        return this;
    }

    public Product setCategory(String category) {
        fields.put("ca", category);
        return this;
    }

    public Product setPosition(int position) {
        fields.put("ps", Integer.toString(position));
        return this;
    }

    public Product setQuantity(int quantity) {
        fields.put("qt", Integer.toString(quantity));
        return this;
    }

    /** The fields, each key behind the given prefix ("&pr1" gives "&pr1id", ...). */
    public Map<String, String> build(String prefix) {
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, String> entry : fields.entrySet()) {
            map.put(prefix + entry.getKey(), entry.getValue());
        }
        return map;
    }
}
