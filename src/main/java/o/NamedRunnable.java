/*
 * Wraps a Runnable so it carries a normalized name, and run only forwards to the wrapped task. The
 * constructor rejects null arguments and derives the name with SeparatorPatternHolder's pattern.
 */
package o;

import java.util.Locale;

public final class NamedRunnable implements Runnable {
    private final Runnable delegate;
    public final String name;

    public NamedRunnable(String name, Runnable delegate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
        // Separators become underscores, then the whole name is lower-cased.
        String replaced = SeparatorPatternHolder.getPattern().replace(name, "_");
        // Locale.US keeps lower-casing independent of the default locale; for example, "Load
        // Data.v2" becomes "load_data_v2".
        Locale locale = Locale.US;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "");
        String lowered = replaced.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowered, "");
        this.name = lowered;
    }

    @Override
    public final void run() {
        this.delegate.run();
    }
}
