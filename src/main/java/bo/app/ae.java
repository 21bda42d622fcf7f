/*
 * Builds a message only when invoked, saying the log level came from a system property; it passes
 * a prefixed builder, the level and a suffix to d1.a to assemble the text.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ae extends Lambda implements Function0 {
    public final String a;

    public ae(String logLevel) {
        this.a = logLevel;
        super(0);
    }

    @Override
    public final Object invoke() {
        return d1.a(new StringBuilder("BrazeLogger log level set to "), this.a, " via device system property. Note that subsequent calls to BrazeLogger.setLogLevel() will have no effect.");
    }
}
