/*
 * Writes a viewPromotionItem to a compact JSON string. The anonymous id, id, name and email are
 * each written only when non-null. Every other property entry is then added after its value is
 * converted by prepareDeeplinkI.INSTANCE.toJsonElement. For example, an item with only the id "7"
 * set and empty properties gives {"id":"7"}.
 */
package o;

import com.google.gson.JsonObject;

import java.util.Map;

public final class launchDeeplinkMain implements processSessionI {
    @Override
    public final String toJson(Object source) {
        // A source of any other type makes this cast throw ClassCastException.
        viewPromotionItem item = (viewPromotionItem) source;
        JsonObject jsonObject = new JsonObject();
        if (item.anonymousId != null) {
            jsonObject.addProperty("anonymous_id", item.anonymousId);
        }
        if (item.id != null) {
            jsonObject.addProperty("id", item.id);
        }
        if (item.name != null) {
            jsonObject.addProperty("name", item.name);
        }
        if (item.email != null) {
            jsonObject.addProperty("email", item.email);
        }
        for (Map.Entry<String, Object> entry : item.properties.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // Keys already written above are skipped.
            if (IBrazeDeeplinkHandlerIntentFlagPurpose.asInterface(viewPromotionItem.reservedKeys, key) >= 0) {
                continue;
            }
            prepareDeeplinkI prepareDeeplinkI = o.prepareDeeplinkI.INSTANCE;
            jsonObject.add(key, prepareDeeplinkI.toJsonElement(value));
        }
        // On a JsonObject, getAsJsonObject returns that same object. Gson's toString then emits
        // compact JSON with no spacing.
        return jsonObject.getAsJsonObject().toString();
    }
}
