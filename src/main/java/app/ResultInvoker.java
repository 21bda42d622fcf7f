/*
 * A Kotlin Function1 that ignores its argument and returns the UnitValue from
 * ActionDispatcher.dispatch, called with the held PendingAction; each call also advances the
 * static counters seed and lastNext.
 */
package app;

import kotlin.jvm.functions.Function1;

import o.ActionDispatcher;
import o.UnitValue;

public final class ResultInvoker implements Function1 {
    private static int lastNext = 0;
    private static int seed = 1;
    private PendingAction endTime;

    public ResultInvoker(PendingAction endTime) {
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object p0) {
        int live = 2 % 2;
        // seed starts at 1 and is only ever set to an odd value, so seed plus 19 is even and
        // lastNext is even; the first call gives 20.
        int next = seed + 19;
        lastNext = next % 128;
        int parity = next % 2;
        UnitValue result = (UnitValue) ActionDispatcher.dispatch(new Object[]{this.endTime}, 1601557418, -1601557418, (int) System.currentTimeMillis());
        // next2 is lastNext plus one, so it is always odd: the branch is skipped, seed stays odd,
        // and the result is returned; on the first call seed becomes 21.
        int next2 = lastNext + 1;
        seed = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
