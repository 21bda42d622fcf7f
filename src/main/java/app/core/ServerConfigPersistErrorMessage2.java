/*
 * Supplies, through one shared instance, a fixed log message saying the server config could not be
 * persisted to shared preferences.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ServerConfigPersistErrorMessage2 extends Lambda implements Function0 {

    public static final ServerConfigPersistErrorMessage2 INSTANCE = new ServerConfigPersistErrorMessage2();

    public ServerConfigPersistErrorMessage2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Could not persist server config to shared preferences.";
    }
}
