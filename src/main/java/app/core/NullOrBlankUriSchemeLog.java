package app.core;

import o.LambdaBase;
import kotlin.jvm.functions.Function0;

/**
 * Fixed message with no state, so the single INSTANCE is shared.
 */
public final class NullOrBlankUriSchemeLog extends LambdaBase implements Function0 {
    public static final NullOrBlankUriSchemeLog INSTANCE = new NullOrBlankUriSchemeLog();

    public NullOrBlankUriSchemeLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Null or blank Uri scheme.";
    }
}
