/*
 * Zero-argument Kotlin function that, each time it is invoked, returns the ContactDetails from
 * AddressRegisterActivity.provideContactDetails for the activity captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RegisterAddressSupplier implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private br.com.ixdevan.sdk.address.presentation.register.AddressRegisterActivity activity;

    public RegisterAddressSupplier(br.com.ixdevan.sdk.address.presentation.register.AddressRegisterActivity addressRegisterActivity) {
        this.activity = addressRegisterActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Starting from primaryCounter 1, first is 38 and second becomes 129, which sets
        // primaryCounter back to 1, so every call repeats the same values.
        int first = primaryCounter + 37;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        ContactDetails details = br.com.ixdevan.sdk.address.presentation.register.AddressRegisterActivity.provideContactDetails(this.activity);
        int second = secondaryCounter + 91;
        primaryCounter = second % 128;
        int secondParity = second % 2;
        return details;
    }
}
