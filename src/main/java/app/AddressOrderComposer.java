package app;

/**
 * Applies the injected StreamComposer to a stream of AddressOrder.
 */
public final class AddressOrderComposer implements ObservableStream.Composer {
    private static int flowState;
    private static int flowSeed;
    private StreamComposer transformer;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // The cast is unchecked, so a non-ObservableStream argument throws ClassCastException.
        ObservableStream<AddressOrder> stream = applyComposer((ObservableStream) obj);
        int i3 = flowSeed + 67;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return stream;
    }

    static {
        flowSeed = 0;
        flowState = 1;
    }

    @Injected
    public AddressOrderComposer(StreamComposer transformer) {
        this.transformer = transformer;
    }

    private ObservableStream<AddressOrder> applyComposer(ObservableStream<AddressOrder> stream) {
        int i = 2 % 2;
        i = flowState + 107;
        flowSeed = i % 128;
        if (i % 2 != 0) {
            stream = stream.compose(this.transformer);
            int i2 = 35 / 0;
        } else {
            // The composed stream is returned, not the input stream.
            stream = stream.compose(this.transformer);
        }
        i = flowState + 75;
        flowSeed = i % 128;
        int i3 = i % 2;
        return stream;
    }
}
