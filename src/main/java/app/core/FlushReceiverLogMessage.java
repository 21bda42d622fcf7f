package app.core;

import android.content.Intent;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

public final class FlushReceiverLogMessage extends LambdaBase implements ZeroArgFunction {
    public final Intent intent;

    public FlushReceiverLogMessage(Intent intent2) {
        super(0);
        this.intent = intent2;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("BrazeFlushPushDeliveryReceiver received intent: ");
        // getAction() may be null; StringBuilder then appends the text "null" rather than failing.
        sb.append(this.intent.getAction());
        return sb.toString();
    }
}
