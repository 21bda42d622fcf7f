/*
 * Parses a UUID string into a cc0; a malformed string makes UUID.fromString throw
 * IllegalArgumentException, which reaches the caller.
 */
package bo.app;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public abstract class bc0 {
    public static cc0 a(String uuidString) {
        Intrinsics.checkNotNullParameter(uuidString, "");
        UUID uuid = UUID.fromString(uuidString);
        Intrinsics.checkNotNullExpressionValue(uuid, "");
        return new cc0(uuid);
    }
}
