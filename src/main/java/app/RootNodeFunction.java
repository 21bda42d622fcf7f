/*
 * Two-argument function that builds a RootNode through RootFactory.create from a
 * ContentCardsSubscriber and a ResumeCallback.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class RootNodeFunction implements Function2 {
    // Call counters; on some parities a call fails on purpose.
    private static int phase = 1;
    private static int step;

    @Override
    public final Object invoke(Object allowedPaymentMethods, Object payload) {
        int next = phase + 115;
        step = next % 128;
        // The arguments must arrive in this order with these types, whatever the parameter names
        // say.
        RootNode root = RootFactory.create((ContentCardsSubscriber) allowedPaymentMethods, (ResumeCallback) payload);
        next = step + 3;
        phase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return root;
    }
}
