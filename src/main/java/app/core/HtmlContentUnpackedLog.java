/*
 * On invoke, reports the path that an HTML content zip was unpacked to, appending the path and a
 * closing period.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class HtmlContentUnpackedLog extends Lambda implements Function0 {
    public final String path;

    public HtmlContentUnpackedLog(String str) {
        super(0);
        this.path = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new StringBuilder("Html content zip unpacked to to ").append(this.path).append('.').toString();
    }
}
