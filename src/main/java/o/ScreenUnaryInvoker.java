/*
 * Adapts CardsScreenFactory.resultFor to a one-argument Kotlin function. The factory's constructor
 * runs it on each new CardsState, which registers that state's tracker.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScreenUnaryInvoker implements Function1 {
    // control-flow counters
    private static int flowSeed = 1;
    private static int flowState = 0;

    @Override
    public final Object invoke(Object p) {
        int i = 2 % 2;
        int i2 = flowSeed + 33;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ScreenResult resultFor = CardsScreenFactory.resultFor((CardsState) p);
        int i4 = flowState + 71;
        flowSeed = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return resultFor;
        }
        throw null;
    }
}
