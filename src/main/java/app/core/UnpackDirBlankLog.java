/*
 * Supplies the fixed message logged when a zip file is not unpacked because the unpack directory
 * is blank, via one stateless shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnpackDirBlankLog extends Lambda implements Function0 {
    public static final UnpackDirBlankLog INSTANCE = new UnpackDirBlankLog();

    public UnpackDirBlankLog() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Unpack directory is blank. Zip file not unpacked.";
    }
}
