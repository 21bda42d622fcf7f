/*
 * Shared supplier of the fixed message logged when a Uri scheme turns out to be null or blank.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NullOrBlankUriSchemeLog extends Lambda implements Function0 {
    public static final NullOrBlankUriSchemeLog INSTANCE = new NullOrBlankUriSchemeLog();

    public NullOrBlankUriSchemeLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Null or blank Uri scheme.";
    }
}
