/*
 * Maps a view event through setClientSdk and records how long the mapping took. The handler's JSON
 * becomes a map when it is a JsonObject; otherwise a shared default map is used. The event name,
 * the handler, the map and a new setPurchaseVerificationCallback go to
 * sdk.ICustomTabsCallbackStub, and the elapsed nanoseconds go to sdk.IPostMessageServiceStub.
 */
package o;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public final class TimedEventHandler implements lambdaonActivityLifecycle1comadjustsdkActivityHandler {
    private setClientSdk sdk;

    @Override
    public final Object ICustomTabsServiceStub(Object activityHandler) {
        ActivityHandler29 handler = (ActivityHandler29) activityHandler;
        setClientSdk sdk = this.sdk;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handler, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handler, "");

        long start = System.nanoTime();
        JsonElement json = handler.asInterface();

        Map<String, Object> data = (json instanceof JsonObject)
                ? setClientSdk.asInterface(
                        resetSessionAttributes.ICustomTabsServiceStub((JsonObject) json))
                : setClientSdk.asInterface((Map) r8lambdaG2i2p8_WpBtIeiMdFSW5wpdw.ICustomTabsCallbackStub);

        ActivityHandler29 event = sdk.ICustomTabsCallbackStub(
                "mapViewEvent",
                handler,
                data,
                new setPurchaseVerificationCallback());

        // A null mapping result keeps the original handler, so this method returns its input
        // rather than null.
        if (event == null) {
            event = handler;
        }

        // The end time is taken after the fallback, so the elapsed time covers reading, conversion
        // and mapping.
        long end = System.nanoTime();
        sdk.IPostMessageServiceStub.ICustomTabsCallbackStub(end - start);
        return event;
    }

    public TimedEventHandler(setClientSdk sdk) {
        this.sdk = sdk;
    }
}
