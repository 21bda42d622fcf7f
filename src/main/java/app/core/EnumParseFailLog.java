/*
 * Builds a message quoting the string that could not be turned into an enum, only when invoked. A
 * null value appears as "null", because StringBuilder appends it that way.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnumParseFailLog extends Lambda implements Function0 {
    public final String value;

    public EnumParseFailLog(String value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("Failed to create valid enum from string: ");
        sb.append(this.value);
        return sb.toString();
    }
}
