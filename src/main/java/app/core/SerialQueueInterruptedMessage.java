/*
 * Supplies the fixed log text for an exception while waiting on earlier serial queue tasks,
 * through one shared zero-argument function instance produced on demand.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SerialQueueInterruptedMessage extends Lambda implements Function0 {
    public static final SerialQueueInterruptedMessage instance = new SerialQueueInterruptedMessage();

    public SerialQueueInterruptedMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Caught exception while waiting for previous tasks in serial work queue to finish.";
    }
}
