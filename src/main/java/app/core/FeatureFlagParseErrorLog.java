/*
 * Builds a message that includes the details of an exception hit while parsing stored feature
 * flags. The text is assembled only when invoked, and null details print as "null".
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeatureFlagParseErrorLog extends Lambda implements Function0 {
    public final String details;

    public FeatureFlagParseErrorLog(String details) {
        super(0);
        this.details = details;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("Encountered unexpected exception while parsing stored feature flags: ");
        sb.append(this.details);
        return sb.toString();
    }
}
