/*
 * Supplies the fixed log text rejecting a blank country, through one shared zero-argument function
 * instance whose string is produced only on call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvalidCountryMessage extends Lambda implements Function0 {
    public static final InvalidCountryMessage instance = new InvalidCountryMessage();

    public InvalidCountryMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Invalid country parameter: country is required to be non-blank. Not setting country.";
    }
}
