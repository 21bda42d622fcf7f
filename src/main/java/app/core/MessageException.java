/*
 * Checked exception whose message is required to be non-null, checked after the superclass stores
 * it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MessageException extends Exception {
    public MessageException(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "");
    }
}
