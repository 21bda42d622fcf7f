/*
 * Adapts a two-argument callback to SessionManager.renewSession, casting the first argument to
 * Throwable and the second to Callable, and returns the resulting Single unchanged; the static
 * counters it updates do not affect that result.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository;

import br.com.ixdevan.sdk.core.api.session.SessionManager;

import common.BiFunction;
import common.Callable;
import rx.Single;

public final class OldCartRepository$$ExternalSyntheticLambda1 implements BiFunction {
    private static int sCallCounter;
    private static int sCallSeed = 1;
    public final SessionManager sessionManager;

    public OldCartRepository$$ExternalSyntheticLambda1(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        int remainder = 2 % 2;
        int step = sCallCounter + 1;
        sCallSeed = step % 128;
        int parity = step % 2;
        // A null argument passes both casts, while an argument of another type fails with
        // ClassCastException before renewSession is called.
        Single single = this.sessionManager.renewSession((Throwable) obj, (Callable) obj2);
        step = sCallSeed + 93;
        sCallCounter = step % 128;
        parity = step % 2;
        return single;
    }
}
