/*
 * Adapts an RxJava Action1 so that each emitted item is passed to
 * CountrySelector.onCountrySelected as a CountrySelection, along with the selector captured in the
 * constructor.
 */
package app;

import rx.functions.Action1;

public final class CountrySelectionAction implements Action1 {
    private static int state;
    private static int seed = 1;
    private CountrySelector selector;

    public CountrySelectionAction(CountrySelector countrySelector) {
        this.selector = countrySelector;
    }

    @Override // app.ActionCallback
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 63;
        state = i2 % 128;
        int i3 = i2 % 2;
        // An item that is not a CountrySelection fails the cast here.
        CountrySelector.onCountrySelected(this.selector, (CountrySelection) obj);
        int i4 = seed + 35;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
