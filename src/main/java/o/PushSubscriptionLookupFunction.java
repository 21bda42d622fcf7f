/*
 * Maps a CustomerHolder to CustomerTrackingData through TrackingDispatcher.dispatch, in the same
 * way as PushSubscriptionFunction but with a different pair of fixed int arguments.
 */
package o;

import kotlin.jvm.functions.Function1;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.tracking.model.AnalyticsFlutterData;

public final class PushSubscriptionLookupFunction implements Function1 {
    private TrackingDispatcher trackingDispatcher;
    private AnalyticsFlutterData flutterData;
    private static int primaryState = 1;
    private static int secondaryState = 0;

    public PushSubscriptionLookupFunction(TrackingDispatcher trackingDispatcher, AnalyticsFlutterData flutterData) {
        this.trackingDispatcher = trackingDispatcher;
        this.flutterData = flutterData;
    }

    @Override
    public final Object invoke(Object holder) {
        int i = 2 % 2;
        int i2 = secondaryState + 79;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        // The argument order is dispatcher, flutter data, then holder. An argument that is not a
        // CustomerHolder fails the cast with ClassCastException before any dispatch happens.
        CustomerTrackingData PushSub = (CustomerTrackingData) TrackingDispatcher.dispatch(new Object[]{this.trackingDispatcher, this.flutterData, (CustomerHolder) holder}, 702824278, -702824275, (int) System.currentTimeMillis());
        int i4 = secondaryState;
        // (s ^ 79) + ((s & 79) << 1) is s + 79. secondaryState is never written in this class, so
        // primaryState ends at 79 on each call.
        int i5 = (i4 ^ 79) + ((i4 & 79) << 1);
        primaryState = i5 % 128;
        int i6 = i5 % 2;
        return PushSub;
    }
}
