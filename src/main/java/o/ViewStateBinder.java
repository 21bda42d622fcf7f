/*
 * Binds an incoming value onto a view as a ValueConsumer: each accept casts its argument to
 * TrackerManagerIA and hands it to the static ProductListParser.bind, together with the view, the
 * parser and the three callbacks captured at construction.
 */
package o;

import android.view.View;

public final class ViewStateBinder implements ValueConsumer {
    private static int callCounter = 1;
    private static int lastCounter;
    private ViewCallbacks.Callback firstStub;
    private ProductListParser listParser;
    private ViewCallbacks.Callback secondStub;
    private ViewCallbacks.Callback thirdStub;
    private View view;

    public ViewStateBinder(View view, ProductListParser listParser, ViewCallbacks.Callback fnc1, ViewCallbacks.Callback fnc2, ViewCallbacks.Callback fnc3) {
        this.view = view;
        this.listParser = listParser;
        this.firstStub = fnc1;
        this.secondStub = fnc2;
        this.thirdStub = fnc3;
    }

    @Override
    public final void accept(Object it) {
        int i = 2 % 2;
        int i1 = callCounter + 121;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException when the value is not a TrackerManagerIA; a null
        // value passes through to bind.
        ProductListParser.bind(this.view, this.listParser, this.firstStub, this.secondStub, this.thirdStub, (TrackerManagerIA) it);
        int i3 = callCounter + 73;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
