/*
 * Describes an intent received by a flush receiver and reads the intent's action only when invoke
 * runs. If the intent has no action, StringBuilder.append writes "null".
 */
package app.core;

import android.content.Intent;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FlushReceiverLogMessage extends Lambda implements Function0 {
    public final Intent intent;

    public FlushReceiverLogMessage(Intent intent2) {
        super(0);
        this.intent = intent2;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("BrazeFlushPushDeliveryReceiver received intent: ");
        sb.append(this.intent.getAction());
        return sb.toString();
    }
}
