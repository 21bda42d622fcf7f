/*
 * Adapts a two-argument function call into a call to ReflectiveInvoker whose result is returned as
 * a CheckoutResult. The two untyped arguments are cast to their expected types and packed into an
 * array. That array is passed on with fixed integer keys and the current time truncated to an int.
 */
package app;

import kotlin.jvm.functions.Function2;

import br.com.zallenex.rest.model.CheckoutResult;

public final class CheckoutResultInvoker implements Function2 {
    private static int lastSlot = 1;
    private static int nextSlot;

    @Override
    public final Object invoke(Object subscriber, Object resumeLambda) {
        int i = 2 % 2;
        int i1 = nextSlot + 45;
        lastSlot = i1 % 128;
        int i2 = i1 % 2;
        // The casts make a wrong-typed argument fail with ClassCastException before
        // ReflectiveInvoker is reached.
        Object[] args = {(ContentCardsSubscriber) subscriber, (ResumeLambda) resumeLambda};
        if (i2 == 0) {
            CheckoutResult result = (CheckoutResult) ReflectiveInvoker.invoke(args, 86490739, -86490739,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        CheckoutResult result = (CheckoutResult) ReflectiveInvoker.invoke(args, 86490739, -86490739,
                (int) System.currentTimeMillis());
        int i3 = nextSlot + 103;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
