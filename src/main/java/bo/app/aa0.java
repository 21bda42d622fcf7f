/*
 * Shared stateless instance that returns a fixed message saying a JSONException stopped the
 * initialization request and null is returned.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class aa0 extends Lambda implements Function0 {
    public static final aa0 a = new aa0();

    public aa0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Experienced JSONException while creating SDK Initialization request. Returning null.";
    }
}
