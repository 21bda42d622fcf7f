/*
 * Lazily builds a log line saying a push dedupe id was already seen and false is returned. The
 * captured id prints as "null" when null.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PushDedupeIdMessage extends Lambda<Object> implements Function0<Object> {
    public final String dedupeId;

    @Override
    public final Object invoke() {
        return new StringBuilder("Push dedupe id ").append(this.dedupeId).append(" has already been seen. Returning false.").toString();
    }

    public PushDedupeIdMessage(String str) {
        super(0);
        this.dedupeId = str;
    }
}
