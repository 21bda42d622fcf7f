/*
 * Serialises a Gson JsonObject to its JSON text; any other argument type fails the cast with
 * ClassCastException before the null check runs.
 */
package o;

import com.google.gson.JsonObject;

public final class setCallbackParameters implements processSessionI {
    @Override
    public final String ICustomTabsCallbackStub(Object value) {
        JsonObject json = (JsonObject)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "");
        String text = json.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "");
        return text;
    }
}
