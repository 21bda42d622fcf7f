/*
 * Returns a fixed log message, built only when invoked, stating that an action type must not be
 * null or blank.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class s3 extends Lambda implements Function0 {
    public static final s3 a = new s3();

    public s3() {
        super(0);
    }

    public final Object invoke() {
        return "Action Type cannot be null or blank.";
    }
}
