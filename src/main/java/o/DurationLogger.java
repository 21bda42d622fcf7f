/*
 * Formats nanosecond durations as fixed-width text, and writes fine-level log lines that join a
 * source name, a padded label and a name.
 */
package o;

import java.util.Arrays;
import java.util.logging.Logger;

public final class DurationLogger {
    // Rounds nanoseconds to s, ms or \u00b5s and pads the text to six characters.
    public static final String formatDuration(long nanos) {
        // Each threshold sits half a unit below 1000, so rounding never shows 1000 of a smaller
        // unit. 999,499 ns gives (999,499 + 500) / 1000 = 999 µs, while 999,500 ns moves to
        // (999,500 + 500,000) / 1,000,000 = 1 ms. Negative values subtract the half unit because
        // integer division truncates toward zero; -1,500 ns gives -2 µs.
        String text = nanos <= -999500000L
                ? new StringBuilder().append((nanos - 500000000L) / 1000000000L).append(" s ").toString()
                : nanos <= -999500L ? new StringBuilder().append((nanos - 500000L) / 1000000L).append(" ms").toString()
                : nanos <= 0L ? new StringBuilder().append((nanos - 500L) / 1000L).append(" \u00b5s").toString()
                : nanos < 999500L ? new StringBuilder().append((nanos + 500L) / 1000L).append(" \u00b5s").toString()
                : nanos < 999500000L ? new StringBuilder().append((nanos + 500000L) / 1000000L).append(" ms").toString()
                : new StringBuilder().append((nanos + 500000000L) / 1000000000L).append(" s ").toString();
        StringCompanion stringCompanion = StringCompanion.INSTANCE;
        // %6s right-aligns the text in six characters but never cuts it, so "1234 ms" stays seven
        // characters wide.
        String format = String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "");
        return format;
    }

    /**
     * Produces "<source name> <label left-aligned to 22> : <name>". Logger.fine emits it only when
     * FINE is enabled for that logger.
     */
    public static final void log(StringUtils stringUtils, LogSource logSource, String str) {
        LoggerHolder.Companion companion = LoggerHolder.Companion;
        Logger logger = LoggerHolder.Companion.getLogger();
        StringBuilder sb = new StringBuilder().append(logSource.name).append(' ');
        StringCompanion stringCompanion = StringCompanion.INSTANCE;
        String format = String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "");
        logger.fine(sb.append(format).append(": ").append(stringUtils.name).toString());
    }
}
