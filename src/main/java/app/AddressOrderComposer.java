/*
 * Adapts an injected StreamComposer into a Func1.Composer: call() takes an incoming stream,
 * composes it with the transformer and returns the composed stream. The transformer is fixed at
 * construction and reused for every call.
 */
package app;

import javax.inject.Inject;
import rx.functions.Func1;

public final class AddressOrderComposer implements Func1.Composer {
    private static int flowState;
    private static int flowSeed;
    private StreamComposer transformer;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // The cast is unchecked, so a non-Func1 argument throws ClassCastException.
        Func1<AddressOrder> stream = applyComposer((Func1) obj);
        int i3 = flowSeed + 67;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return stream;
    }

    static {
        flowSeed = 0;
        flowState = 1;
    }

    @Inject
    public AddressOrderComposer(StreamComposer transformer) {
        this.transformer = transformer;
    }

    /**
     * The caller receives the stream that compose() returns rather than the argument passed in.
     */
    private Func1<AddressOrder> applyComposer(Func1<AddressOrder> stream) {
        int i = 2 % 2;
        i = flowState + 107;
        flowSeed = i % 128;
        if (i % 2 != 0) {
            stream = stream.compose(this.transformer);
            int i2 = 35 / 0;
        } else {
            stream = stream.compose(this.transformer);
        }
        i = flowState + 75;
        flowSeed = i % 128;
        int i3 = i % 2;
        return stream;
    }
}
