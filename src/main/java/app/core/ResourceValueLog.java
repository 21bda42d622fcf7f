/*
 * Lazily builds the message naming a resource key and the value used for it, with both in single
 * quotes.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResourceValueLog extends Lambda implements Function0 {
    public final String key;
    public final Object value;

    public ResourceValueLog(String key, Object value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Example: key "k" and value 5 give "Using resources value for key: 'k' and value: '5'"; a
        // null value prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("Using resources value for key: '");
        sb.append(this.key);
        sb.append("' and value: '");
        sb.append(this.value);
        sb.append('\'');
        return sb.toString();
    }
}
