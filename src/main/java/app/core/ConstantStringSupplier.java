/*
 * Wraps a string captured at construction and returns that same reference on every invoke,
 * standing where a message supplier is expected.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConstantStringSupplier extends Lambda implements Function0 {
    public final String value;

    public ConstantStringSupplier(String str) {
        super(0);
        this.value = str;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
