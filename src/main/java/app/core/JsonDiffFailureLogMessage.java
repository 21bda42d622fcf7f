/*
 * Supplies a fixed log message for a JSON exception caught while creating a diff. It captures
 * nothing and is shared through INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class JsonDiffFailureLogMessage extends Lambda implements Function0 {
    public static final JsonDiffFailureLogMessage INSTANCE = new JsonDiffFailureLogMessage();

    public JsonDiffFailureLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Caught json exception while creating the diff. Returning null";
    }
}
