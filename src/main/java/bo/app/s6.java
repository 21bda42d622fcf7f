/*
 * Returns a fixed log message, built only when invoked, stating that the SDK authentication
 * signature must not be null or blank.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class s6 extends Lambda implements Function0 {
    public static final s6 a = new s6();

    public s6() {
        super(0);
    }

    public final Object invoke() {
        return "SDK authentication signature cannot be null or blank";
    }
}
