/*
 * Builds a failure message for setting a phone number, and String.valueOf turns a null number into
 * "null" where concat alone would throw.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SetPhoneNumberFailLog extends Lambda implements Function0 {
    public final String phoneNumber;

    public SetPhoneNumberFailLog(String str) {
        super(0);
        this.phoneNumber = str;
    }

    @Override
    public final Object invoke() {
        return "Failed to set phone number to: ".concat(String.valueOf(this.phoneNumber));
    }
}
