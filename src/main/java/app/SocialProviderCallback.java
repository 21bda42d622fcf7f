/*
 * An RxJava Action1 that reports each emitted value, cast to Throwable, to
 * SocialAuthHandler.onProviderError together with the stored handler and provider name.
 */
package app;

import rx.functions.Action1;


public final class SocialProviderCallback implements Action1 {
    private static int step = 0;
    private static int seed = 1;
    private SocialAuthHandler handler;
    private String providerName;

    public SocialProviderCallback(SocialAuthHandler handler, String providerName) {
        this.handler = handler;
        this.providerName = providerName;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        seed = (step + 113) % 128;
        // A value that is not a Throwable fails the cast before the handler is reached.
        SocialAuthHandler.onProviderError(this.handler, this.providerName, (Throwable) obj);
        step = (seed + 13) % 128;
    }
}
