/*
 * Supplies, through one shared instance, a fixed log message saying a button click cannot be
 * logged because the manager is null.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ButtonClickNoManagerMessage extends Lambda implements Function0 {

    public static final ButtonClickNoManagerMessage INSTANCE = new ButtonClickNoManagerMessage();

    public ButtonClickNoManagerMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cannot log a button click because the BrazeManager is null.";
    }
}
