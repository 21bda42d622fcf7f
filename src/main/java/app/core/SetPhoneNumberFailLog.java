package app.core;

import o.LambdaBase;
import o.ValueProducer;

public final class SetPhoneNumberFailLog extends LambdaBase implements ValueProducer {
    public final String phoneNumber;

    public SetPhoneNumberFailLog(String str) {
        super(0);
        this.phoneNumber = str;
    }

    @Override
    public final Object invoke() {
        // String.valueOf turns a null number into "null"; concat alone would throw.
        return "Failed to set phone number to: ".concat(String.valueOf(this.phoneNumber));
    }
}
