/*
 * Wraps the RootDetector passed in as a zero-argument Kotlin function reference. Each invoke asks
 * that detector about the "su" and "busybox" binaries and returns true if either is reported.
 */
package com.talreria.profiling;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class CheckBinariesReference extends FunctionReferenceImpl implements Function0 {
    public CheckBinariesReference(final Object rootDetector) {
        super(0, rootDetector, RootDetector.class, "checkBinaries", "checkBinaries$profiling_release()Z", 0);
    }

    @Override
    public final Object invoke() {
        final RootDetector rootDetector = (RootDetector) this.receiver;
        boolean hasBinary2 = false;
        try {
            final boolean hasBinary = rootDetector.hasBinary("su");
            // The non-short-circuit OR runs both checks, but if the busybox check throws, the
            // result stays false even when su was found.
            hasBinary2 = rootDetector.hasBinary("busybox") | hasBinary;
        } catch (Exception e) {
            // A failed check counts as no binary found.
        }
        return hasBinary2;
    }
}
