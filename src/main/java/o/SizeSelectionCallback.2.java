/*
 * On each call, casts the value to ProductModelSizeSizeValueParcelablePlease and passes the
 * Navigator captured at construction to the static Navigator.ICustomTabsCallbackStub.
 */
package o;

public final class SizeSelectionCallback implements DefaultContentCardsViewBindingHandlerCompanionCREATOR1 {

    // Control-flow counters that drive the opaque branches below.
    private static int flowState;
    private static int flowSeed = 1;

    private Navigator navigator;

    public SizeSelectionCallback(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void call(Object o1) {
        int i = 2 % 2;
        int i1 = flowSeed + 61;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Navigator navigator = this.navigator;
        // The cast throws ClassCastException for any value that is not a
        // ProductModelSizeSizeValueParcelablePlease.
        ProductModelSizeSizeValueParcelablePlease sizeValue = (ProductModelSizeSizeValueParcelablePlease) o1;
        Navigator.ICustomTabsCallbackStub(navigator);
        if (i2 != 0) {
            throw null;
        }
    }
}
