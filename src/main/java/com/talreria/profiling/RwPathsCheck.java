/*
 * Bound reference to RootDetector's writable-path check that returns hasWritableSystemMount's
 * answer boxed; unlike the sibling checks it catches nothing, so its exceptions reach the caller.
 */
package com.talreria.profiling;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class RwPathsCheck extends FunctionReferenceImpl implements Function0 {
    public RwPathsCheck(Object receiver) {
        super(0, receiver, RootDetector.class, "checkForRWPaths", "checkForRWPaths$profiling_release()Z", 0);
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(((RootDetector) this.receiver).hasWritableSystemMount());
    }
}
