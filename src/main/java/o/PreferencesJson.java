/*
 * Collects preference values as strings and an optional array of sizes, and builds a JSONObject
 * from them.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class PreferencesJson {
    public String cart = "";
    private String close = "";
    private String error = "";
    public String language = "";
    private String metric = "";
    private String open;
    private String recommend = "";
    public ManufacturedSize[] sizes;
    public String shopCountry;
    private String[] stock;
    private String thumb;
    public String userId;

    /**
     * open and thumb have no field initializers, so this constructor is what gives them their
     * empty-string starting values.
     */
    public PreferencesJson() {
        this.thumb = "";
        this.metric = "";
        this.stock = null;
        this.sizes = null;
        this.open = "";
        this.close = "";
        this.cart = "";
        this.recommend = "";
        this.error = "";
        this.userId = "";
        this.language = "";
        this.shopCountry = "";
    }

    public final JSONObject toJson() {
        final JSONObject jsonObject = new JSONObject();
        try {
            // userId is emitted only when it is not the empty string. language and shopCountry are
            // always put.
            if (!"".equals(this.userId)) {
                jsonObject.put("userId", (Object)this.userId);
            }
            jsonObject.put("language", (Object)this.language);
            jsonObject.put("shopCountry", (Object)this.shopCountry);
            // Each size becomes one member of a nested object, keyed by name with enabled as a
            // boolean. A repeated name keeps the value of the later entry.
            if (this.sizes != null) {
                final JSONObject jsonObject2 = new JSONObject();
                for (int i = 0; i < this.sizes.length; ++i) {
                    jsonObject2.put(this.sizes[i].name, this.sizes[i].enabled);
                }
                jsonObject.put("manufacturedSizes", (Object)jsonObject2);
            }
            if (this.thumb != "") {
                jsonObject.put("thumb", (Object)this.thumb);
            }
            if (this.metric != "") {
                jsonObject.put("metric", (Object)this.metric);
            }
            if (this.open != "") {
                jsonObject.put("open", this.open == "1");
            }
            if (this.close != "") {
                jsonObject.put("close", this.close == "1");
            }
            if (this.cart != "") {
                // cart is written as a boolean, true only for the exact string "1". For example,
                // "0" gives false.
                jsonObject.put("cart", "1".equals(this.cart));
            }
            if (this.recommend != "") {
                jsonObject.put("recommend", this.recommend == "1");
            }
            if (this.error != "") {
                jsonObject.put("error", this.error == "1");
            }
            return jsonObject;
        }
        catch (JSONException ex) {
            // Any JSONException discards everything built so far and returns an empty object.
            return new JSONObject();
        }
    }
}
