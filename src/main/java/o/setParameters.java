/*
 * Function that takes an ActivityHandler21, turns its JSON element into a map, and passes the
 * handler and map to the client's ICustomTabsCallbackStub under the name "mapActionEvent". The
 * time for the whole step is measured with System.nanoTime and reported to the client's
 * IPostMessageServiceStub field, and the client's result is returned as an ActivityHandler21.
 */
package o;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public final class setParameters implements readInstallReferrerSamsung {
    private setClientSdk client;

    public setParameters(setClientSdk client) {
        this.client = client;
    }

    @Override // o.readInstallReferrerSamsung
    public final Object ICustomTabsServiceStub(Object obj) {
        setClientSdk sdk = this.client;
        ActivityHandler21 handler = (ActivityHandler21) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handler, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handler, "");
        long nanoTime = System.nanoTime();
        JsonElement element = handler.IEngagementSignalsCallbackStub();
        Map map;
        // Only a JsonObject is converted; any other element, including null, uses the shared
        // fallback object instead.
        if (element instanceof JsonObject) {
            map = resetSessionAttributes.ICustomTabsServiceStub((JsonObject) element);
        } else {
            r8lambdaG2i2p8_WpBtIeiMdFSW5wpdw fallback = r8lambdaG2i2p8_WpBtIeiMdFSW5wpdw.ICustomTabsCallbackStub;
            kotlin.jvm.internal.Intrinsics.areEqual(fallback, "");
            map = (Map) fallback;
        }
        Object mapped = sdk.ICustomTabsCallbackStub("mapActionEvent", handler, setClientSdk.asInterface(map), new setGooglePlayInstant());
        long nanoTime2 = System.nanoTime();
        // Reports elapsed nanoseconds, for example start 1000 and end 4500 gives 3500; the span
        // covers the JSON conversion as well as the mapping call.
        sdk.IPostMessageServiceStub.ICustomTabsCallbackStub(nanoTime2 - nanoTime);
        // The client must return an ActivityHandler21, or this cast throws ClassCastException.
        return (ActivityHandler21) mapped;
    }
}
