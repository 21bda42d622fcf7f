/*
 * Formats a message that setting the gender failed, naming the Gender value; the value's toString
 * supplies the text, and null prints as null.
 */
package app.core;

import com.braze.enums.Gender;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GenderSetFailedLog extends Lambda implements Function0 {
    public final Gender gender;

    public GenderSetFailedLog(Gender gender) {
        super(0);
        this.gender = gender;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Failed to set gender to: ");
        sb.append(this.gender);
        return sb.toString();
    }
}
