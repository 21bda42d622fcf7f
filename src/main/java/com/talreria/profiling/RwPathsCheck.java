package com.talreria.profiling;

import o.BrazePluginExternalSyntheticLambda13;
import o.onMethodCalllambda38;

/**
 * Bound reference to RootDetector.checkForRWPaths; any exception from hasWritableSystemMount
 * reaches the caller.
 */
public final class RwPathsCheck extends BrazePluginExternalSyntheticLambda13 implements onMethodCalllambda38 {
    public RwPathsCheck(Object receiver) {
        super(0, receiver, RootDetector.class, "checkForRWPaths", "checkForRWPaths$profiling_release()Z", 0);
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(((RootDetector) this.receiver).hasWritableSystemMount());
    }
}
