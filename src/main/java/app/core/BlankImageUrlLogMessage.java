/*
 * Supplies a fixed log message for a blank image URL. Because it captures nothing, callers can
 * reuse the single shared INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BlankImageUrlLogMessage extends Lambda implements Function0 {
    public static final BlankImageUrlLogMessage INSTANCE = new BlankImageUrlLogMessage();

    public BlankImageUrlLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cannot retrieve bitmap with blank image url";
    }
}
