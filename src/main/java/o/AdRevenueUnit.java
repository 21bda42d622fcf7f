/*
 * Factory that parses an ad revenue entry by passing the string and JSON to
 * AdRevenueNetwork.create, with null as its first and last arguments.
 */
package o;

import org.json.JSONObject;

public final class AdRevenueUnit implements AdRevenueNetwork.Factory {
    @Override
    public final AdRevenueEntry parse(String str, JSONObject json) {
        return AdRevenueNetwork.create(null, str, json, null);
    }
}
