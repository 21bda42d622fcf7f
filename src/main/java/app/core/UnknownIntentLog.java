/*
 * Builds a message that an unknown Intent arrived and is ignored, quoting the Intent through its
 * toString; a null Intent prints as null.
 */
package app.core;

import android.content.Intent;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UnknownIntentLog extends Lambda implements Function0 {
    public final Intent intent;

    public UnknownIntentLog(Intent intent) {
        super(0);
        this.intent = intent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Unknown intent ");
        sb.append(this.intent);
        sb.append(" received. Doing nothing.");
        return sb.toString();
    }
}
