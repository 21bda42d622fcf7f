/*
 * Supplies the fixed log text for a failure to persist server config to shared preferences,
 * through one shared zero-argument function instance.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServerConfigPersistErrorMessage extends Lambda implements Function0 {
    public static final ServerConfigPersistErrorMessage instance = new ServerConfigPersistErrorMessage();

    public ServerConfigPersistErrorMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Could not persist server config to shared preferences.";
    }
}
