/*
 * Supplies the fixed message logged when parsing stored re-eligibility information throws
 * unexpectedly, through one stateless shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReEligibilityParseErrorLog extends Lambda implements Function0 {
    public static final ReEligibilityParseErrorLog INSTANCE = new ReEligibilityParseErrorLog();

    public ReEligibilityParseErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Encountered unexpected exception while parsing stored re-eligibility information.";
    }
}
