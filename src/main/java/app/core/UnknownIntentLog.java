package app.core;

import android.content.Intent;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class UnknownIntentLog extends LambdaBase implements ZeroArgFunction {
    public final Intent intent;

    /**
     * Stores the intent. The text is built only when invoke runs.
     */
    public UnknownIntentLog(Intent intent) {
        super(0);
        this.intent = intent;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Unknown intent ");
        // Uses the intent's toString. A null intent prints as "null".
        sb.append(this.intent);
        sb.append(" received. Doing nothing.");
        return sb.toString();
    }
}
