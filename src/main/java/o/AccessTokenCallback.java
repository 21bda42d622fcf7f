package o;

import rx.functions.Action1;

/**
 * Adapts a Action1 to SocialUserId.TokenHandler by casting each result to AccessToken and
 * passing it on.
 */
public final class AccessTokenCallback implements Action1 {
    // Counters that decide which of the guarded branches below is taken
    private static int guardState = 1;
    private static int guardSeed;
    private SocialUserId.TokenHandler tokenHandler;

    public AccessTokenCallback(SocialUserId.TokenHandler handler) {
        this.tokenHandler = handler;
    }

    @Override
    public final void call(Object result) {
        int next = guardSeed + 41;
        // Reduced modulo 128, so the counter always stays in 0..127.
        guardState = next % 128;
        int parity = next % 2;
        SocialUserId.TokenHandler handler = tokenHandler;
        // A result that is not an AccessToken throws ClassCastException here, before the handler
        // runs.
        AccessToken token = (AccessToken) result;
        if (parity == 0) {
            handler.handleToken(token);
            throw null;
        }
        handler.handleToken(token);
    }
}
