/*
 * Formats a log message, when invoked, recording a startStream() call with the given URL; a null
 * URL prints as "null".
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class st extends Lambda implements Function0 {
    public final String a;

    public st(String str) {
        super(0);
        this.a = str;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Got call to startStream() for url ");
        sb.append(this.a);
        return sb.toString();
    }
}
