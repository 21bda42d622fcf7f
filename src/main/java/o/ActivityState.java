/*
 * Sends a LongTaskEvent through a MapperChannel. map serializes the event to JSON, turns a JSON
 * object into a Map (or uses the shared fallback map for any other JSON element), encodes that map
 * and passes it with the event to the channel under the name mapLongTaskEvent. The channel's
 * result is cast back to LongTaskEvent.
 */
package o;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public final class ActivityState implements EventMapper {
    private MapperChannel clientSdk;

    @Override
    public final Object map(final Object event) {
        final MapperChannel channel = this.clientSdk;
        // The argument must be a non-null LongTaskEvent: a wrong type fails this cast, and null
        // fails the Kotlin null check below.
        final LongTaskEvent longTaskEvent = (LongTaskEvent) event;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(longTaskEvent, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(longTaskEvent, "");
        final long nanoTime = System.nanoTime();
        JsonElement element = longTaskEvent.toJson();
        Map map;
        if (element instanceof JsonObject) {
            map = JsonMaps.toMap((JsonObject) element);
        } else {
            FallbackMap fallback = FallbackMap.INSTANCE;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fallback, "");
            map = (Map) fallback;
        }
        Object mapped = channel.invokeMapper("mapLongTaskEvent", longTaskEvent, MapperChannel.encode(map), new MapperCallback());
        // The elapsed time covers serialization and the mapper call, so the timer records the full
        // cost of one mapping.
        channel.timer.recordDuration(System.nanoTime() - nanoTime);
        return (LongTaskEvent) mapped;
    }

    public ActivityState(MapperChannel clientsdk) {
        this.clientSdk = clientsdk;
    }
}
