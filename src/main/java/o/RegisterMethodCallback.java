/*
 * Forwards its argument, cast to RegisterEvent, to AddressRegisterActivity.handleRegisterUpdate
 * for the captured activity and returns the NoResult it gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RegisterMethodCallback implements Function1 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private br.com.ixdevan.sdk.address.presentation.register.AddressRegisterActivity activity;

    public RegisterMethodCallback(br.com.ixdevan.sdk.address.presentation.register.AddressRegisterActivity addressRegisterActivity) {
        this.activity = addressRegisterActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // primaryCounter is never assigned in this class and starts at 1, so first is always 106,
        // which is even, and the result is returned directly.
        int first = primaryCounter + 105;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        NoResult result = br.com.ixdevan.sdk.address.presentation.register.AddressRegisterActivity.handleRegisterUpdate(this.activity,
                (RegisterEvent) obj);
        if (firstParity != 0) {
            int quotient = 16 / 0;
        }
        return result;
    }
}
