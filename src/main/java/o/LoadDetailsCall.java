/*
 * Lets an Rx pipeline turn each emitted string into a details string by sending it through
 * DetailsLoader.loadDetails, together with the one ColorResolver fixed at construction.
 */
package o;

import rx.functions.Func1;

/**
 * Adapts DetailsLoader.loadDetails to Func1, passing the stored resolver and the callback
 * argument as the key.
 */
public final class LoadDetailsCall implements Func1 {
    private static int stateA = 1;
    private static int stateB;
    private ColorResolver resolver;

    public LoadDetailsCall(ColorResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object call(Object obj) {
        int unusedA = 2 % 2;
        int nextA = stateA + 109;
        stateB = nextA % 128;
        int unusedB = nextA % 2;
        // A non-String emission fails this cast with ClassCastException; null passes the cast
        // unchanged.
        String result = DetailsLoader.loadDetails(resolver, (String) obj);
        int nextB = stateB + 125;
        stateA = nextB % 128;
        if (nextB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
