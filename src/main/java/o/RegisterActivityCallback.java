/*
 * Forwards register events to the address register activity for code that expects a Kotlin
 * one-argument function: invoke calls AddressRegisterActivity.handleRegisterEvent with the
 * activity captured at construction and returns its NoResult.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Adapts handleRegisterEvent to Function1. The argument must be a RegisterEvent, otherwise
 * the cast throws ClassCastException.
 */
public final class RegisterActivityCallback implements Function1 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private br.com.ixdevan.sdk.address.presentation.register.AddressRegisterActivity activity;

    public RegisterActivityCallback(br.com.ixdevan.sdk.address.presentation.register.AddressRegisterActivity addressRegisterActivity) {
        this.activity = addressRegisterActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // secondaryCounter is never assigned in this class and starts at 0, so first is always 63;
        // firstParity is 1 and the else branch always runs.
        int first = secondaryCounter + 63;
        primaryCounter = first % 128;
        int firstParity = first % 2;
        br.com.ixdevan.sdk.address.presentation.register.AddressRegisterActivity addressRegisterActivity = this.activity;
        RegisterEvent event = (RegisterEvent) obj;
        NoResult result;
        if (firstParity == 0) {
            result = br.com.ixdevan.sdk.address.presentation.register.AddressRegisterActivity.handleRegisterEvent(addressRegisterActivity,
                    event);
            int quotient = 10 / 0;
        } else {
            result = br.com.ixdevan.sdk.address.presentation.register.AddressRegisterActivity.handleRegisterEvent(addressRegisterActivity,
                    event);
        }
        return result;
    }
}
