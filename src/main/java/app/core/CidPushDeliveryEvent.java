/*
 * Builds a push-delivery event whose JSON payload is a single "cid" entry, and hands the type, the
 * payload and the numeric argument to the BrazeEvent superclass.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class CidPushDeliveryEvent extends BrazeEvent {
    public CidPushDeliveryEvent(String str, long j) throws JSONException {
        // The long argument widens to double to match the second constructor. A null string leaves
        // "cid" absent, because JSONObject.put removes the key when the value is null.
        this(createObject(str), j);
    }

    public CidPushDeliveryEvent(JSONObject jSONObject, double d) {
        super(EventType.PUSH_DELIVERY_EVENT, jSONObject, d, 8);
    }

    private static JSONObject createObject(String str) throws JSONException {
        JSONObject put = new JSONObject().put("cid", str);
        return put;
    }
}
