/*
 * Shared supplier of the message logged when merged custom attributes cannot be added back to the
 * user object after a merge.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class MergedAttributesErrorLog extends Lambda implements Function0 {
    public static final MergedAttributesErrorLog INSTANCE = new MergedAttributesErrorLog();

    public MergedAttributesErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to add merged custom attributes back to user object.";
    }
}
