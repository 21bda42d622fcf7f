/*
 * Builds a log line for a failed attempt to unset a named custom attribute, ending with a period.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnsetCustomAttributeErrorMessage extends Lambda implements Function0 {
    public final String attributeName;

    public UnsetCustomAttributeErrorMessage(String attributeName) {
        super(0);
        this.attributeName = attributeName;
    }

    @Override
    public final Object invoke() {
        // A null attribute name is appended as "null".
        return new StringBuilder("Failed to unset custom attribute ").append(this.attributeName).append('.').toString();
    }
}
