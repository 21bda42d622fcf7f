/*
 * Lets code that takes a Kotlin Function1 run ListTransformer.transform on a list, using the
 * options fixed when the mapper was built.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Adapts ListTransformer.transform to Function1, passing the stored options and returning the
 * transform result.
 */
public final class SubscriptionTypeMapper implements Function1 {
    private static int sCursor = 1;

    private static int sState;
    private ListTransformer options;

    public SubscriptionTypeMapper(ListTransformer options2) {
        options = options2;
    }

    @Override
    public final Object invoke(Object obj) {
        int cursor = 2 % 2;
        int state = sCursor + 27;
        sState = state % 128;
        if (state % 2 != 0) {
            ListTransformer.transform(this.options, (List) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument must be a List, and anything else fails the cast with ClassCastException. A
        // null argument is passed on to transform as is.
        TransformResult result = ListTransformer.transform(this.options, (List) obj);
        int state2 = sCursor + 57;
        sState = state2 % 128;
        int parity = state2 % 2;
        return result;
    }
}
