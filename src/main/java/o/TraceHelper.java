/*
 * Thin static wrappers over Android's Trace; each beginSection needs a matching endSection on the
 * same thread.
 */
package o;

import android.os.Trace;

public final class TraceHelper {
    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
