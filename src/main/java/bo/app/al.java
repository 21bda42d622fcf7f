/*
 * Builds, only when invoked, the log text for a primary key with no identifier, naming the key and
 * the default value returned instead.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class al extends Lambda implements Function0 {
    public final String a;
    public final Object b;

    public al(String primaryKey, Object defaultValue) {
        super(0);
        this.a = primaryKey;
        this.b = defaultValue;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Primary key '");
        sb.append(this.a);
        sb.append("' had no identifier. No secondary key to read resource value. Returning default value: '");
        sb.append(this.b);
        // With key "k" and default 5, the text ends "Returning default value: '5'".
        sb.append('\'');
        return sb.toString();
    }
}
