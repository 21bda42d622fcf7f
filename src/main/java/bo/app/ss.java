/*
 * Formats a log message, when invoked, for a message of an unhandled type, rendering the int type
 * as text with s00.a.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ss extends Lambda implements Function0 {
    public final int a;

    public ss(int i) {
        super(0);
        this.a = i;
    }

    public final Object invoke() {
        return "Lacked logic to ingest message! Type: ".concat(s00.a(this.a));
    }
}
