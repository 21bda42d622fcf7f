/*
 * Lets a Flutter-side mapper rewrite a log event. mapEvent turns the event's JSON into a map,
 * posts a task holding one registered channel, the map, the latch and the result reference to the
 * main thread, and blocks for up to one second on the latch. It then copies selected fields from
 * the returned map back into the original event. With no channel, a timeout or an exception, the
 * event comes back unmodified; a missing Map answer makes it return null.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.flutter.plugin.common.MethodChannel;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class LogEventMapper {
    /**
     * Backed by a ConcurrentHashMap, so channels can be added and removed from other threads.
     */
    final Set<MethodChannel> channels;

    public LogEventMapper() {
        Set<MethodChannel> set = Collections.newSetFromMap(new ConcurrentHashMap<>());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) set, "");
        this.channels = set;
    }

    public final writeGlobalPartnerParametersI mapEvent(writeGlobalPartnerParametersI event) {
        Map map;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) event, "");
        JsonElement json = event.asInterface();
        // JSON that isn't an object falls back to a fixed shared map instead of a converted one.
        if (json instanceof JsonObject) {
            map = resetSessionAttributes.ICustomTabsServiceStub((JsonObject) json);
        } else {
            kotlin.jvm.internal.Intrinsics.areEqual(r8lambdaG2i2p8_WpBtIeiMdFSW5wpdw.ICustomTabsCallbackStub, "");
            map = (Map) r8lambdaG2i2p8_WpBtIeiMdFSW5wpdw.ICustomTabsCallbackStub;
        }
        kotlin.jvm.internal.Ref.ObjectRef result = new kotlin.jvm.internal.Ref.ObjectRef();
        CountDownLatch countDownLatch = new CountDownLatch(1);
        Handler handler = new Handler(Looper.getMainLooper());
        // When this yields null, no call is made and the event is returned untouched.
        MethodChannel channel = (MethodChannel) r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.IEngagementSignalsCallbackStub((Iterable) this.channels);
        if (channel != null) {
            // The channel is called on the main thread; wait at most one second for its answer.
            handler.post(new increaseRetries(channel, map, countDownLatch, result));
            try {
                // The caller's thread blocks here while the answer arrives on the main looper, so
                // a call made from the main thread can't be answered before the wait runs out.
                if (!countDownLatch.await(1, TimeUnit.SECONDS)) {
                    searchdefault.ICustomTabsServiceStub_3.ICustomTabsCallbackStub().ICustomTabsServiceStub.ICustomTabsServiceStub("logMapper timed out");
                    return event;
                }
                Map<String, ? extends Object> mappedMap = (Map) result.element;
                // Null means the callback saw an error or a non-Map result, and the caller
                // receives null instead of the event.
                if (mappedMap == null) {
                    return null;
                }
                // A reported mapper error leaves the event unchanged.
                if (!mappedMap.containsKey("_dd.mapper_error")) {
                    writeGlobalPartnerParametersI.ICustomTabsCallbackStub companion = writeGlobalPartnerParametersI.ICustomTabsCallbackStub_3;
                    Map<String, ? extends Object> mappedValues = (Map) result.element;
                    kotlin.jvm.internal.Intrinsics.checkNotNull((Object) mappedValues);
                    // The returned map is rebuilt into a full event, but only some of its fields
                    // are copied onto the original, so the caller's own instance is the one
                    // returned.
                    writeGlobalPartnerParametersI mapped = writeGlobalPartnerParametersI.ICustomTabsCallbackStub.IPostMessageServiceStub(resetSessionAttributes.asInterface(mappedValues));
                    event.write = mapped.write;
                    event.MediaBrowserCompatMediaItem = mapped.MediaBrowserCompatMediaItem;
                    event.ITrustedWebActivityCallbackStub_2 = mapped.ITrustedWebActivityCallbackStub_2;
                    writeGlobalPartnerParametersI.RemoteActionCompatParcelizer section = event.read_2;
                    String value = mapped.read_2.IPostMessageServiceStub;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) value, "");
                    section.IPostMessageServiceStub = value;
                    writeGlobalPartnerParametersI.ITrustedWebActivityServiceStub target = event.RemoteActionCompatParcelizer_2;
                    // The section is updated only when the original event has one, and a missing
                    // section in the mapped event clears the value.
                    if (target != null) {
                        writeGlobalPartnerParametersI.ITrustedWebActivityServiceStub source = mapped.RemoteActionCompatParcelizer_2;
                        target.ICustomTabsServiceStub = source != null ? source.ICustomTabsServiceStub : null;
                    }
                    // Clearing before putAll also drops keys the mapper removed, not just the ones
                    // it changed.
                    event.IEngagementSignalsCallbackStub_3.clear();
                    event.IEngagementSignalsCallbackStub_3.putAll(mapped.IEngagementSignalsCallbackStub_3);
                }
            } catch (Exception e) {
                // Fields copied before a failure stay changed in the returned event.
                searchdefault.ICustomTabsServiceStub_3.ICustomTabsCallbackStub().ICustomTabsServiceStub.asInterface("Attempt to deserialize mapped log event failed, or latch await was interrupted. Returning unmodified event.", e);
            }
        }
        return event;
    }
}
