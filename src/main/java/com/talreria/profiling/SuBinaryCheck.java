/*
 * Bound reference to RootDetector's su check: it runs "which su" and reports true only if the
 * command prints at least one line.
 */
package com.talreria.profiling;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class SuBinaryCheck extends FunctionReferenceImpl implements Function0 {
    public SuBinaryCheck(Object receiver) {
        super(0, receiver, RootDetector.class, "checkSuExists", "checkSuExists$profiling_release()Z", 0);
    }

    @Override
    public final Object invoke() {
        RootDetector rootDetector = (RootDetector) this.receiver;
        boolean found = false;
        Process process = null;
        boolean hasOutput;
        try {
            process = Runtime.getRuntime().exec(new String[]{"which", "su"});
            hasOutput = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null;
        } catch (Throwable th) {
            // If exec itself failed there is no process to destroy, so the result is false at
            // once.
            if (process == null) {
                return Boolean.valueOf(found);
            }
            hasOutput = false;
        }
        try {
            // The process is destroyed whether or not a line was read; if destroy throws, found
            // stays false even when output was seen.
            process.destroy();
            found = hasOutput;
        } catch (Exception unused) {
        }
        return Boolean.valueOf(found);
    }
}
