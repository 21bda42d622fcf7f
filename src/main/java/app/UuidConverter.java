/*
 * Parses a string into a UUID, returning null instead of throwing when the text is not a valid
 * UUID.
 */
package app;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class UuidConverter implements ValueMapper {
    @Override // app.ValueMapper
    public final Object map(Object obj) {
        String str = (String) obj;
        // A null argument fails here, before parsing is tried.
        Intrinsics.checkNotNullParameter(str, "");
        try {
            return UUID.fromString(str);
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }
}
