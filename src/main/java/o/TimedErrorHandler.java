/*
 * Maps an error event through setClientSdk and records how long the mapping took. The handler's
 * JSON becomes a map when it is a JsonObject; otherwise a shared default map is used. The event
 * name, the handler, the map and a new setWaitBeforeSendTimeSeconds go to
 * sdk.ICustomTabsCallbackStub, and the elapsed nanoseconds go to sdk.IPostMessageServiceStub.
 */
package o;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public final class TimedErrorHandler implements readInstallReferrerSamsung {
    private setClientSdk sdk;

    @Override
    public final Object ICustomTabsServiceStub(Object activityHandler) {
        setClientSdk sdk = this.sdk;
        ActivityHandler23 handler = (ActivityHandler23) activityHandler;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handler, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handler, "");

        // The start time is taken before the JSON is read, so the recorded time covers reading,
        // conversion and mapping.
        long start = System.nanoTime();
        JsonElement json = handler.ICustomTabsServiceStub();

        Map<String, Object> data = (json instanceof JsonObject)
                ? setClientSdk.asInterface(
                        resetSessionAttributes.ICustomTabsServiceStub((JsonObject) json))
                : setClientSdk.asInterface((Map) r8lambdaG2i2p8_WpBtIeiMdFSW5wpdw.ICustomTabsCallbackStub);

        Object result = sdk.ICustomTabsCallbackStub(
                "mapErrorEvent",
                handler,
                data,
                new setWaitBeforeSendTimeSeconds());

        long end = System.nanoTime();
        sdk.IPostMessageServiceStub.ICustomTabsCallbackStub(end - start);
        // The result is cast with no fallback, so a null from the sdk is returned as null.
        return (ActivityHandler23) result;
    }

    public TimedErrorHandler(setClientSdk sdk) {
        this.sdk = sdk;
    }
}
