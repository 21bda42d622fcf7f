/*
 * Handles a screen effect by starting TrackingReturnsWebActivity with the intent its companion
 * builds from the given context. Each call to handle and to launchTrackingWeb also updates two
 * static counters that both methods share.
 */
package o;

import android.content.Context;

public final class TrackingWebLauncher implements EffectHandler {
    /**
     * Static, so every launcher instance reads and writes the same counters.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final void handle(Context context, ScreenEffect effect) {
        int i = 2 % 2;
        int i2 = primaryCounter + 59;
        // On the first call primaryCounter is 1, so i2 is 60, secondaryCounter becomes 60 and i3
        // is 0.
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Any ScreenEffect that is not OpenTrackingWeb throws ClassCastException here, before any
        // launch. The cast value is not used afterwards.
        ScreenEffect.OpenTrackingWeb openTrackingWeb = (ScreenEffect.OpenTrackingWeb) effect;
        launchTrackingWeb(context);
        if (i3 != 0) {
            throw null;
        }
    }

    private static void launchTrackingWeb(Context context) {
        int i = 2 % 2;
        int i2 = primaryCounter + 55;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(context, "");
            br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity.Companion trackingReturnsWebActivity = br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity.Companion;
            context.startActivity(((br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity.Companion) null).newIntent(context));
            throw null;
        }
        // A null context makes checkNotNull throw before startActivity runs.
        kotlin.jvm.internal.Intrinsics.checkNotNull(context, "");
        br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity.Companion trackingReturnsWebActivity2 = br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity.Companion;
        context.startActivity(trackingReturnsWebActivity2.newIntent(context));
    }
}
