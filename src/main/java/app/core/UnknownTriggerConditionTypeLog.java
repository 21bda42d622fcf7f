/*
 * Deferred message for trigger condition JSON whose type is unknown. The type is placed between a
 * fixed prefix and ". Not parsing."
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UnknownTriggerConditionTypeLog extends Lambda implements Function0 {
    public final String type;

    public UnknownTriggerConditionTypeLog(String str) {
        super(0);
        this.type = str;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Received triggered condition Json with unknown type: ").append(this.type).append(". Not parsing.").toString();
    }
}
