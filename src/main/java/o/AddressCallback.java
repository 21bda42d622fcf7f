package o;

import rx.functions.Action1;

/**
 * Notifies the address screen each time an address value arrives.
 */
public final class AddressCallback implements Action1 {

    // State of the obfuscated control flow
    private static int opCount = 0;
    private static int opState = 1;

    private AddressScreen screen;

    public AddressCallback(AddressScreen addressScreen) {
        this.screen = addressScreen;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = opState + 53;
        opCount = i2 % 128;
        int i3 = i2 % 2;
        AddressScreen addressScreen = this.screen;
        // The value must be an AddressData; its content is not used
        AddressData addressData = (AddressData) obj;
        // A value of another type throws ClassCastException before this call. A null passes the
        // cast.
        AddressScreen.onAddressReceived(addressScreen);
        int i4 = opCount + 125;
        opState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
    }
}
