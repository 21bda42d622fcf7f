/*
 * Returns a fixed message about publishing an internal push body clicked event for awaiting
 * triggers; it is stateless and shared through one static instance.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InternalPushBodyClickedLog extends Lambda implements Function0 {
    public static final InternalPushBodyClickedLog instance = new InternalPushBodyClickedLog();

    public InternalPushBodyClickedLog() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Publishing an internal push body clicked event for any awaiting triggers.";
    }
}
