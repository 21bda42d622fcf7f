/*
 * Returns a fixed log message, built only when invoked, saying a JSONException occurred while
 * reading parameters and null is returned.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class sg extends Lambda implements Function0 {
    public static final sg a = new sg();

    public sg() {
        super(0);
    }

    public final Object invoke() {
        return "Experienced JSONException while retrieving parameters. Returning null.";
    }
}
