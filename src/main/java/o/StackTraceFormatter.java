/*
 * Renders a throwable's full stack trace, with causes as printStackTrace writes them, into a
 * String.
 */
package o;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTraceFormatter {
    public static final String format(Throwable th) {
        // A null throwable is rejected by the Kotlin parameter check before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th, "");
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        Throwable th2 = th;
        th2.printStackTrace(printWriter);
        String stringWriter2 = stringWriter.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stringWriter2, "");
        return stringWriter2;
    }
}
