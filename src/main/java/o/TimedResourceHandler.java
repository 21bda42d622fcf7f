/*
 * Maps a resource event through setClientSdk and records how long the mapping took. The handler's
 * JSON becomes a map when it is a JsonObject; otherwise a shared default map is used. The event
 * name, the handler, the map and a new setClickTimeServerInSeconds go to
 * sdk.ICustomTabsCallbackStub, and the elapsed nanoseconds go to sdk.IPostMessageServiceStub.
 */
package o;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public final class TimedResourceHandler implements readInstallReferrerSamsung {
    private setClientSdk sdk;

    @Override
    public final Object ICustomTabsServiceStub(Object activityHandler) {
        setClientSdk sdk = this.sdk;
        ActivityHandler26 handler = (ActivityHandler26) activityHandler;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handler, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handler, "");

        long start = System.nanoTime();
        // The JSON is read through ICustomTabsCallbackStub, a different accessor from the ones the
        // error and view handlers use.
        JsonElement json = handler.ICustomTabsCallbackStub();

        Map<String, Object> data = (json instanceof JsonObject)
                ? setClientSdk.asInterface(
                        resetSessionAttributes.ICustomTabsServiceStub((JsonObject) json))
                : setClientSdk.asInterface((Map) r8lambdaG2i2p8_WpBtIeiMdFSW5wpdw.ICustomTabsCallbackStub);

        Object result = sdk.ICustomTabsCallbackStub(
                "mapResourceEvent",
                handler,
                data,
                new setClickTimeServerInSeconds());

        long end = System.nanoTime();
        sdk.IPostMessageServiceStub.ICustomTabsCallbackStub(end - start);
        // The result is cast with no fallback, so a null from the sdk is returned as null.
        return (ActivityHandler26) result;
    }

    public TimedResourceHandler(setClientSdk client) {
        this.sdk = client;
    }
}
