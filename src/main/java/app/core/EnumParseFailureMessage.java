/*
 * Builds, on demand, a log line quoting a string that could not be turned into an enum constant. A
 * null string prints as "null".
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnumParseFailureMessage extends Lambda<Object> implements Function0<Object> {
    public final String value;

    @Override
    public final Object invoke() {
        return "Failed to create valid enum from string: " + this.value;
    }

    public EnumParseFailureMessage(String str) {
        super(0);
        this.value = str;
    }
}
