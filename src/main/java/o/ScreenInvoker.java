/*
 * Adapts CardsScreenFactory.showScreen to a two-argument Kotlin function by casting its arguments
 * to Subscriber and ResumeCallback. The factory hands it to the impression tracker as its screen
 * factory.
 */
package o;

import kotlin.jvm.functions.Function2;

import rx.Subscriber;

public final class ScreenInvoker implements Function2 {
    // control-flow counters
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object subscriber, Object resumeCallback) {
        int i = 2 % 2;
        int i2 = flowState + 123;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Screen showScreen = CardsScreenFactory.showScreen((Subscriber) subscriber, (ResumeCallback) resumeCallback);
        int i4 = flowState + 17;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return showScreen;
    }
}
