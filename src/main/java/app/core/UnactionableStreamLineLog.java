/*
 * Builds, only when invoked, a message reporting a stream line that could not be acted on, with
 * that line printed on its own line.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UnactionableStreamLineLog extends Lambda implements Function0 {
    public final String line;

    public UnactionableStreamLineLog(String str) {
        super(0);
        this.line = str;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Got un-actionable stream line:\n").append(this.line).toString();
    }
}
