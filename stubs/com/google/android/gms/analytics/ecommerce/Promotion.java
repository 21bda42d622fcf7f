// Stand-in for Google Analytics' ecommerce Promotion (play-services-analytics-impl is not served):
// the promotion's fields under the measurement protocol's keys.
package com.google.android.gms.analytics.ecommerce;

import java.util.HashMap;
import java.util.Map;

public class Promotion {

    private final Map<String, String> fields = new HashMap<>();

    public Promotion setId(String id) {
        fields.put("id", id);
        return this;
    }

    public Promotion setName(String name) {
        fields.put("nm", name);
        return this;
    }

    public Promotion setCreative(String creative) {
        fields.put("cr", creative);
        return this;
    }

    public Promotion setPosition(String position) {
        fields.put("ps", position);
        return this;
    }

    /** The fields, each key behind the given prefix ("&promo1" gives "&promo1id", ...). */
    public Map<String, String> build(String prefix) {
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, String> entry : fields.entrySet()) {
            map.put(prefix + entry.getKey(), entry.getValue());
        }
        return map;
    }
}
