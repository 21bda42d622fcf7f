/*
 * Supplies the fixed log text for applying a dark theme without a themes wrapper, through one
 * shared zero-argument function instance.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DarkThemeNullWrapperMessage extends Lambda implements Function0 {
    public static final DarkThemeNullWrapperMessage instance = new DarkThemeNullWrapperMessage();

    public DarkThemeNullWrapperMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cannot apply dark theme with a null themes wrapper";
    }
}
