/*
 * Formats a log message, when invoked, about finishing a server config update, quoting field d of
 * the held object at that moment.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class sb0 extends Lambda implements Function0 {
    public final vb0 a;

    public sb0(vb0 serverConfig) {
        super(0);
        this.a = serverConfig;
    }

    public final Object invoke() {
        return "Finishing updating server config to " + this.a.d;
    }
}
