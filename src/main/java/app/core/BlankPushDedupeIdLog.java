/*
 * Returns a fixed message saying a blank push dedupe id yields true; it holds no state, so one
 * shared instance serves every call.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BlankPushDedupeIdLog extends Lambda implements Function0 {
    public static final BlankPushDedupeIdLog instance = new BlankPushDedupeIdLog();

    public BlankPushDedupeIdLog() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Push dedupe id is blank. Returning true.";
    }
}
