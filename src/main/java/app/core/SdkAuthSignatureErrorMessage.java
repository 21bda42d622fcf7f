/*
 * Lazily builds a log message for a failure to set the SDK authentication signature. The captured
 * detail text goes on a second line, after a newline.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SdkAuthSignatureErrorMessage extends Lambda implements Function0 {
    public final String detail;

    public SdkAuthSignatureErrorMessage(String detail) {
        super(0);
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        return "Failed to set SDK authentication signature on device.\n" + this.detail;
    }
}
