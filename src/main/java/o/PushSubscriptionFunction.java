/*
 * Kotlin one-argument function that turns a CustomerHolder into CustomerTrackingData. It passes
 * the stored dispatcher, the stored AnalyticsFlutterData and the holder to
 * TrackingDispatcher.dispatch and returns what comes back.
 */
package o;

import kotlin.jvm.functions.Function1;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.tracking.model.AnalyticsFlutterData;

public final class PushSubscriptionFunction implements Function1 {
    private TrackingDispatcher trackingDispatcher;
    private AnalyticsFlutterData flutterData;
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public PushSubscriptionFunction(TrackingDispatcher dispatcher, AnalyticsFlutterData flutterData) {
        this.trackingDispatcher = dispatcher;
        this.flutterData = flutterData;
    }

    @Override
    public final Object invoke(Object holder) {
        int i = 2 % 2;
        int i2 = primaryState + 59;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if the argument is not a CustomerHolder. The dispatch
        // call also gets two fixed ints and the current time truncated to int.
        CustomerTrackingData PushSub = (CustomerTrackingData) TrackingDispatcher.dispatch(new Object[]{this.trackingDispatcher, this.flutterData, (CustomerHolder) holder}, 1361908838, -1361908838, (int) System.currentTimeMillis());
        int i4 = secondaryState + 45;
        primaryState = i4 % 128;
        // From primaryState 1, i2 is 60 and i4 is 105, which is odd, so there is no throw. An odd
        // primaryState keeps i4 odd on later calls.
        if (i4 % 2 == 0) {
            throw null;
        }
        return PushSub;
    }
}
