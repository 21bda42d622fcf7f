/*
 * Shared stateless instance whose invoke returns the same message about a failure while creating
 * event JSON.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class aa extends Lambda implements Function0 {
    public static final aa a = new aa();

    public aa() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Caught exception creating Braze event json";
    }
}
