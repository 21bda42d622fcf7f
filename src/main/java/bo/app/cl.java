/*
 * When invoked, builds a message naming an xml config key, the primary key string b and the
 * default value c that is used instead.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class cl extends Lambda implements Function0 {
    public final xk a;
    public final Object c;
    public final String b;

    public cl(xk xmlConfigKey, String str, Object obj) {
        super(0);
        this.a = xmlConfigKey;
        this.b = str;
        this.c = obj;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Unable to find the xml ");
        // Each part goes through StringBuilder.append, so a null part prints as "null" instead of
        // failing. For example, a default of 5 ends the text with "Using default value '5'."
        sb.append(this.a).append(" configuration value with primary key '").append(this.b).append("'. Using default value '").append(this.c).append("'.");
        return sb.toString();
    }
}
