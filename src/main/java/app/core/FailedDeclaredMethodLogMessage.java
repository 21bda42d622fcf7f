package app.core;

import runtime.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class FailedDeclaredMethodLogMessage extends LambdaBase implements Function0 {
    /**
     * Stateless, so one shared instance serves every call and nothing is allocated per log.
     */
    public static final FailedDeclaredMethodLogMessage INSTANCE = new FailedDeclaredMethodLogMessage();

    public FailedDeclaredMethodLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed getDeclaredMethodQuietly";
    }
}
