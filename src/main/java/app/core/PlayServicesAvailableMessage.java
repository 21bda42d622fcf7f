/*
 * Constant log text, produced only when invoked, reporting that Play Services is available.
 * INSTANCE carries no state.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayServicesAvailableMessage extends Lambda<Object> implements Function0<Object> {
    public static final PlayServicesAvailableMessage INSTANCE = new PlayServicesAvailableMessage();

    @Override
    public final Object invoke() {
        return "Google Play Services is available.";
    }

    public PlayServicesAvailableMessage() {
        super(0);
    }
}
