/*
 * Supplies a constant log message as a zero-argument function, shared through one static instance
 * so callers need not allocate it.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionIdBlankMessage extends Lambda implements Function0 {
    public static final ActionIdBlankMessage instance = new ActionIdBlankMessage();

    public ActionIdBlankMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Action ID cannot be null or blank.";
    }
}
