/*
 * Bound reference to RootDetector's test-keys check that reports true when Build.TAGS matches
 * "test-keys" through the parseStringAsBoolean helper.
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import o.parseStringAsBoolean;

public final class TestKeysCheck extends FunctionReferenceImpl implements Function0 {
    public TestKeysCheck(Object receiver) {
        super(0, receiver, RootDetector.class, "detectTestKeys", "detectTestKeys$profiling_release()Z", 0);
    }

    @Override
    public final Object invoke() {
        RootDetector rootDetector = (RootDetector) this.receiver;
        boolean hasTestKeys = false;
        try {
            String str = Build.TAGS;
            // Build.TAGS can be null, in which case the check is false; any exception while
            // matching is also swallowed as false.
            if (str != null) {
                Intrinsics.checkNotNullExpressionValue(str, "");
                if (parseStringAsBoolean.IEngagementSignalsCallbackStub(str, "test-keys", false)) {
                    hasTestKeys = true;
                }
            }
        } catch (Exception unused) {
        }
        return Boolean.valueOf(hasTestKeys);
    }
}
