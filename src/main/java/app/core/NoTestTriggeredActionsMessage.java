/*
 * Supplies the fixed log text reporting that no test triggered actions exist, through one shared
 * zero-argument function instance built once.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoTestTriggeredActionsMessage extends Lambda implements Function0 {
    public static final NoTestTriggeredActionsMessage instance = new NoTestTriggeredActionsMessage();

    public NoTestTriggeredActionsMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "No test triggered actions found.";
    }
}
