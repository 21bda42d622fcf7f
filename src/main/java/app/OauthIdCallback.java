/*
 * An RxJava Action1 that packs the stored Function1 and the emitted value into an array and passes
 * it to SocialAuthHandler.dispatch.
 */
package app;

import rx.functions.Action1;

import kotlin.jvm.functions.Function1;

public final class OauthIdCallback implements Action1 {
    private static int step = 0;
    private static int seed = 1;
    private Function1 handler;

    public OauthIdCallback(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        seed = (step + 103) % 128;
        // The last argument is the current millisecond time truncated to int.
        SocialAuthHandler.dispatch(new Object[]{this.handler, obj}, -1427133724, 1427133726, (int) System.currentTimeMillis());
        step = (seed + 99) % 128;
    }
}
