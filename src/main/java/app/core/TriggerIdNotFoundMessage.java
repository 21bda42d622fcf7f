/*
 * Supplies a fixed log message saying that a button click is not logged because no trigger id was
 * found. This is expected for test sends.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TriggerIdNotFoundMessage extends Lambda implements Function0 {
    public static final TriggerIdNotFoundMessage INSTANCE = new TriggerIdNotFoundMessage();

    public TriggerIdNotFoundMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Trigger id not found (this is expected for test sends). Not logging button click.";
    }
}
