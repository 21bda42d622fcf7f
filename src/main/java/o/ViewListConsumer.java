/*
 * Consumer that treats each received value as a List and passes it, together with the stored
 * factory and View, to RxErrorHandlingCallAdapterFactory.bindItems.
 */
package o;

import android.view.View;

import java.util.List;

public final class ViewListConsumer implements ValueConsumer {
    private static int sequence = 1;
    private static int slot;
    private RxErrorHandlingCallAdapterFactory factory;
    private View view;

    public ViewListConsumer(RxErrorHandlingCallAdapterFactory factory, View view) {
        this.factory = factory;
        this.view = view;
    }

    @Override // o.ValueConsumer
    public final void accept(Object value) {
        int unused = 2 % 2;
        int seed = sequence;
        int step = seed + 43;
        slot = step % 128;
        int parity = step % 2;
        // A value that is not a List fails the cast with ClassCastException. A null value passes
        // the cast and reaches bindItems as null.
        RxErrorHandlingCallAdapterFactory.bindItems(this.factory, this.view, (List) value);
        int next = (sequence + 73) % 128;
        slot = next;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
