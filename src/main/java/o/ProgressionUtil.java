/*
 * Validates a progression step. A null number is rejected, and a false flag throws
 * IllegalArgumentException naming the value, for example "Step must be positive, was: -2.".
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class ProgressionUtil {
    public static final void checkStepPositive(boolean isPositive, Number number) {
        Intrinsics.checkNotNullParameter(number, "");
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: ".concat(String.valueOf(number)).concat("."));
        }
    }
}
