/*
 * Bound reference to RootDetector's dangerous-props check: it runs getprop and returns true if any
 * output line matches one of the two property settings in the table below. A null output gives
 * false. So does any exception while building the table or running the command.
 */
package com.talreria.profiling;

import java.util.Map;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import o.parseStringAsBoolean;
import o.r8lambdaPIWvPihCRlam6gKWZUmFSKjOM;
import o.setCustomAttributeArray;

public final class DangerousPropsCheck extends FunctionReferenceImpl implements Function0 {
    public DangerousPropsCheck(Object receiver) {
        super(0, receiver, RootDetector.class, "checkForDangerousProps", "checkForDangerousProps$profiling_release()Z", 0);
    }

    @Override
    public final Object invoke() {
        Map map;
        boolean isBlankOrContains;
        RootDetector rootDetector = (RootDetector) this.receiver;
        boolean detected = false;
        try {
            // Flags getprop lines that show ro.debuggable as [1] or ro.secure as [0].
            map = r8lambdaPIWvPihCRlam6gKWZUmFSKjOM.asInterface(new setCustomAttributeArray("ro.debuggable", "1"), new setCustomAttributeArray("ro.secure", "0"));
            // A null result from runCommand skips the scan and leaves the result false.
            String[] lines = RootDetector.runCommand("getprop");
            if (lines != null) {
                boolean found = false;
                for (String str : lines) {
                    for (Object key : map.keySet()) {
                        if (parseStringAsBoolean.IEngagementSignalsCallbackStub(str, (CharSequence) key, false)) {
                            String value = (String) map.get(key);
                            StringBuilder sb = new StringBuilder();
                            sb.append('[');
                            sb.append(value);
                            sb.append(']');
                            // For the key ro.secure this builds the string "[0]"; the bracketed
                            // value is tested only on a line that has already matched the key.
                            isBlankOrContains = parseStringAsBoolean.IEngagementSignalsCallbackStub(str, sb.toString(), false);
                        } else {
                            isBlankOrContains = false;
                        }
                        if (isBlankOrContains) {
                            // found is set but never cleared, so a single matching line makes the
                            // whole check true even though the scan continues.
                            found = true;
                        }
                    }
                }
                detected = found;
            }
        } catch (Exception unused) {
        }
        return Boolean.valueOf(detected);
    }
}
