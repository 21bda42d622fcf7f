/*
 * Supplies a fixed log message saying that a session ID was expected but missing. It is produced
 * only when invoked and is shared through INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class MissingSessionIdMessage extends Lambda implements Function0 {
    public static final MissingSessionIdMessage INSTANCE = new MissingSessionIdMessage();

    public MissingSessionIdMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "There should be a session ID here";
    }
}
