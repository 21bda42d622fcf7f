/*
 * Builds storage keys by appending the given name to a fixed server config prefix, so "abc" gives
 * "com.braze.storage.server_config.abc". It also exposes ServerConfigMode's primary and secondary
 * values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class ServerConfigStorageKeys {
    public static String storageKeyFor(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return "com.braze.storage.server_config.".concat(String.valueOf(str));
    }

    public static int primaryMode() {
        return ServerConfigMode.primary;
    }

    public static int secondaryMode() {
        return ServerConfigMode.secondary;
    }
}
