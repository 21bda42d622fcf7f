package o;

import com.google.gson.JsonObject;

public final class setCallbackParameters implements processSessionI {
    @Override
    public final String ICustomTabsCallbackStub(Object value) {
        // A value that is not a JsonObject fails this cast with ClassCastException.
        JsonObject json = (JsonObject)value;
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(json, "");
        // Gson's toString gives the compact JSON text of the object.
        String text = json.toString();
        BrazePluginExternalSyntheticLambda12.IPostMessageServiceStub(text, "");
        return text;
    }
}
