/*
 * Returns a parse-failure message with the captured data line placed after a newline, so the raw
 * line starts on its own row.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DataLineParseErrorLog extends Lambda implements Function0 {
    public final String line;

    public DataLineParseErrorLog(String str) {
        super(0);
        this.line = str;
    }

    @Override
    public final Object invoke() {
        return "Failed to parse data line:\n" + this.line;
    }
}
