/*
 * RxJava Action1 that casts its argument to ProductModelSizeSizeValueParcelablePlease and then
 * calls the static setDeliveryDeadline.handleSizeValue with no arguments.
 */
package o;

import rx.functions.Action1;

public final class Rate implements Action1 {
    private static int cycle = 1;
    private static int phase;

    @Override // o.DefaultContentCardsViewBindingHandlerCompanionCREATOR1
    public final void call(Object obj) {
        int i0 = 2 % 2;
        int i = phase + 101;
        cycle = i % 128;
        int i2 = i % 2;
        // A value of any other type throws ClassCastException here, before handleSizeValue runs.
        ProductModelSizeSizeValueParcelablePlease productModelSizeSizeValueParcelablePlease = (ProductModelSizeSizeValueParcelablePlease) obj;
        setDeliveryDeadline.handleSizeValue();
        int i3 = phase + 55;
        cycle = i3 % 128;
        int i4 = i3 % 2;
    }
}
