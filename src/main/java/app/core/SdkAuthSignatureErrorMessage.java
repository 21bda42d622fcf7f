package app.core;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

public final class SdkAuthSignatureErrorMessage extends LambdaBase implements ZeroArgFunction {
    public final String detail;

    public SdkAuthSignatureErrorMessage(String detail) {
        super(0);
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        // The detail goes on its own line after the summary. A null detail prints as null.
        return "Failed to set SDK authentication signature on device.\n" + this.detail;
    }
}
