package app.core;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

/**
 * Derives a hex key from the three inputs' hash codes. All three must be non-null, or hashCode
 * throws.
 */
public final class HashKeyComputation extends Lambda implements Function0 {
    public final Map params;
    public final JSONObject payload;
    public final DeepLinkUrl sourceObject;

    public HashKeyComputation(DeepLinkUrl deepLinkUrl, HashMap hashMap, JSONObject jSONObject) {
        super(0);
        this.sourceObject = deepLinkUrl;
        this.params = hashMap;
        this.payload = jSONObject;
    }

    @Override
    public final Object invoke() {
        Object[] objects = {this.sourceObject, this.params, this.payload};
        String supportValue = com.braze.support.i.a;
        // Combines the hash codes of all inputs in order and returns the result as hex.
        long product = 1L;
        for (int index = 0; index < 3; index++) {
            product = 31L * product + (long) objects[index].hashCode();
        }
        // Example: hash codes 2, 3 and -1 give 31805, printed as 7c3d.
        String hex = Long.toHexString(product);
        return hex;
    }
}
