/*
 * Lazily builds the message for a failed home city update, appending the city exactly as passed; a
 * null city appears as the text "null".
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeCitySetErrorLog extends Lambda implements Function0 {
    public final String city;

    public HomeCitySetErrorLog(String city) {
        super(0);
        this.city = city;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("Failed to set home city to: ");
        sb.append(this.city);
        return sb.toString();
    }
}
