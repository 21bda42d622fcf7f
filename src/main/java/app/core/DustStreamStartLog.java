/*
 * On invoke, returns a message that a DUST stream is starting toward the stored URL; a null URL
 * prints as null.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DustStreamStartLog extends Lambda implements Function0 {
    public final String streamUrl;

    public DustStreamStartLog(String str) {
        super(0);
        this.streamUrl = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Starting DUST stream to ");
        sb.append(this.streamUrl);
        return sb.toString();
    }
}
