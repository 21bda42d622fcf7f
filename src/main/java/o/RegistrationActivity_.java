/*
 * Passes each emitted value, cast to AddressOrder, to SelectCountryActivity.onAddressSelected
 * together with the activity given at construction.
 */
package o;

import rx.functions.Action1;

public final class RegistrationActivity_ implements Action1 {
    private static int sequenceCount = 0;
    private static int sequenceIndex = 1;
    private SelectCountryActivity activity;

    public RegistrationActivity_(SelectCountryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call(Object address) {
        int x = 2 % 2;
        int step = sequenceIndex + 123;
        sequenceCount = step % 128;
        int parity = step % 2;
        // A value of any other type fails with ClassCastException before the activity is called.
        SelectCountryActivity.onAddressSelected(activity, (AddressOrder) address);
        int next = sequenceIndex + 13;
        sequenceCount = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
