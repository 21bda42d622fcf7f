/*
 * Builds a log line reporting a newly received auth signature, embedding the signature string as
 * given, produced only when invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SdkAuthSignatureMessage extends Lambda implements Function0 {
    public final String signature;

    public SdkAuthSignatureMessage(String signature) {
        super(0);
        this.signature = signature;
    }

    @Override
    public final Object invoke() {
        return "Got new sdk auth signature " + this.signature;
    }
}
