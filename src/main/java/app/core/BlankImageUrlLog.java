/*
 * Supplies a fixed log message for a bitmap request with a blank image URL, through one stateless
 * shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BlankImageUrlLog extends Lambda implements Function0 {
    public static final BlankImageUrlLog INSTANCE = new BlankImageUrlLog();

    public BlankImageUrlLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cannot retrieve bitmap with a blank image url";
    }
}
