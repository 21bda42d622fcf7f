/*
 * RxJava Action1 that treats its argument as a Payload and applies it to the color holder given at
 * construction.
 */
package o;

import rx.functions.Action1;

public final class CountryConfiguration1 implements Action1 {
    private ColorHolderColor color;
    private static int counter = 1;
    private static int nextCounter;

    public CountryConfiguration1(ColorHolderColor colorHolderColor) {
        this.color = colorHolderColor;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = nextCounter + 21;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException for any argument that isn't a Payload, while null
        // passes the cast unchanged.
        ColorHolderColor.applyPayload(this.color, (Payload) obj);
        if (i2 == 0) {
            throw null;
        }
    }
}
