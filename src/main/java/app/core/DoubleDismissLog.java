/*
 * Shared fixed message saying a card cannot be dismissed twice and that nothing is done. It holds
 * no state.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DoubleDismissLog extends Lambda implements Function0 {
    public static final DoubleDismissLog instance = new DoubleDismissLog();

    public DoubleDismissLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cannot dismiss a card more than once. Doing nothing.";
    }
}
