/*
 * Sends one map to Flutter as a "mapLogEvent" method call, wrapped as the value of an "event" key,
 * with a LogEventResult built from the listener and latch as the reply handler. If building or
 * sending the call throws, the failure is logged and the latch counted down.
 */
package o;

import android.util.Pair;

import io.flutter.plugin.common.MethodChannel;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class MapLogEventRunnable
    implements Runnable
{

	public MapLogEventRunnable(MethodChannel methodchannel, Map map, CountDownLatch countdownlatch, EventMapping.Listener listener)
    {
        channel = methodchannel;
        this.map = map;
        latch = countdownlatch;
        stub = listener;
    }

    @Override
    public final void run()
    {
        MethodChannel methodchannel = channel;
        Map map1 = map;
        CountDownLatch countdownlatch = latch;
        EventMapping.Listener listener = stub;
        try
        {
            Pair pair = new ValuePair("event", map1);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "");
            // Collections.singletonMap gives an immutable one-entry map, so the payload is always
            // {event: map}.
            Map map2 = Collections.singletonMap(pair.first, pair.second);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(map2, "");
            methodchannel.invokeMethod("mapLogEvent", map2, new LogEventResult(listener, countdownlatch));
            return;
        }
        catch (Exception exception)
        {
            Logging logging = Logging.instance;
            Logging.current().logger.error("Attempting call mapLogEvent failed.", exception);
            // Releases any thread waiting on the latch after the call failed.
            countdownlatch.countDown();
            return;
        }
    }

    private MethodChannel channel;
    private Map map;
    private CountDownLatch latch;
    private EventMapping.Listener stub;
}
