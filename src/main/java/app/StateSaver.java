/*
 * Function that takes a key and returns the Observable that the state repository's save produces
 * for that key.
 */
package app;

import rx.functions.Func1;

import o.Function;
import rx.Observable;

public final class StateSaver implements Func1 {
    private static int sFlag = 1;
    private br.com.ixdevan.sdk.core.state.StateRepository repository;
    /**
     * These static counters are shared by all instances and rewritten on each call.
     */
    private static int sCounter = 0;

    public StateSaver(br.com.ixdevan.sdk.core.state.StateRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object call(Object value) {
        int r0 = 2 % 2;
        int r0_add = sCounter + 53;
        sFlag = r0_add % 128;
        int x = r0_add % 2;
        // The argument must be a Key, or the cast throws ClassCastException.
        Observable r1_obs = repository.save((Key) value);
        r0_add = sFlag + 25;
        sCounter = r0_add % 128;
        int x1 = r0_add % 2;
        if (x1 != 0) {
            throw null;
        }
        return r1_obs;
    }
}
