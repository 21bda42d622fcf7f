/*
 * Constant message noting that a trigger update is being requested after a trigger-eligible push
 * click. It is shared through a static instance.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PushClickTriggerUpdateLog extends Lambda implements Function0 {
    public static final PushClickTriggerUpdateLog instance = new PushClickTriggerUpdateLog();

    public PushClickTriggerUpdateLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Requesting trigger update due to trigger-eligible push click event";
    }
}
