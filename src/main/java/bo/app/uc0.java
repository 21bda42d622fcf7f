/*
 * Checked exception carrying a message and an underlying cause; construction fails if either is
 * null.
 */
package bo.app;

import kotlin.jvm.internal.Intrinsics;

public final class uc0 extends Exception {
    public uc0(String message, Exception cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(cause, "");
    }
}
