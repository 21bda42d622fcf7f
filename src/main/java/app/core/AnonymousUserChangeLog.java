package app.core;

import runtime.BaseLambda;
import runtime.NoArgFunction;

public final class AnonymousUserChangeLog extends BaseLambda implements NoArgFunction {
    public final String userId;

    public AnonymousUserChangeLog(String str) {
        super(0);
        this.userId = str;
    }

    @Override
    public final Object invoke() {
        // StringBuilder appends a null ID as the text "null" and does not throw.
        return new StringBuilder("Changing anonymous user to ").append(this.userId).toString();
    }
}
