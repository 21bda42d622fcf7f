/*
 * Supplies, through one shared instance, a fixed log message saying an in-app message click cannot
 * be logged because the manager is null.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InAppClickNoManagerMessage extends Lambda implements Function0 {

    public static final InAppClickNoManagerMessage INSTANCE = new InAppClickNoManagerMessage();

    public InAppClickNoManagerMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cannot log an in-app message click because the BrazeManager is null.";
    }
}
