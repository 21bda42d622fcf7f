package com.talreria.profiling;

import o.BrazePluginExternalSyntheticLambda13;
import kotlin.jvm.functions.Function0;

/**
 * Bound reference to RootDetector.checkForMagiskBinary; it asks hasBinary for "magisk" and reports
 * false if that call throws.
 */
public final class MagiskBinaryCheck extends BrazePluginExternalSyntheticLambda13 implements Function0 {
    public MagiskBinaryCheck(Object receiver) {
        super(0, receiver, RootDetector.class, "checkForMagiskBinary", "checkForMagiskBinary$profiling_release()Z", 0);
    }

    @Override
    public final Object invoke() {
        RootDetector rootDetector = (RootDetector) this.receiver;
        boolean found = false;
        try {
            found = rootDetector.hasBinary("magisk");
        } catch (Exception unused) {
        }
        return Boolean.valueOf(found);
    }
}
