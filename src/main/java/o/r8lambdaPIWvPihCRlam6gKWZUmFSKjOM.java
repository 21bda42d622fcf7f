package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map builders of the code.
 */
public final class r8lambdaPIWvPihCRlam6gKWZUmFSKjOM {
    private r8lambdaPIWvPihCRlam6gKWZUmFSKjOM() {
    }

    /** A map of the given pairs, in their order; a later pair replaces an earlier one's value. */
    public static Map asInterface(setCustomAttributeArray... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (setCustomAttributeArray pair : pairs) {
            map.put(pair.IPostMessageServiceStub, pair.asInterface);
        }
        return map;
    }
}
