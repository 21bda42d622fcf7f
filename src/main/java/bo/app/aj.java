/*
 * Builds a message only when invoked, naming through h1.a the attribute key whose custom integer
 * value could not be set.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class aj extends Lambda implements Function0 {
    public final String a;

    public aj(String attributeKey) {
        this.a = attributeKey;
        super(0);
    }

    @Override
    public final Object invoke() {
        return h1.a(new StringBuilder("Failed to set custom integer attribute "), this.a, '.');
    }
}
