/*
 * Bound reference to RootDetector's Magisk check that reports whether hasBinary finds a binary
 * named "magisk".
 */
package com.talreria.profiling;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class MagiskBinaryCheck extends FunctionReferenceImpl implements Function0 {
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
