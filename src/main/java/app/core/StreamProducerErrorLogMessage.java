package app.core;

import runtime.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class StreamProducerErrorLogMessage extends LambdaBase implements Function0 {
    /**
     * One shared instance; the exception itself is not captured, so only this fixed text results.
     */
    public static final StreamProducerErrorLogMessage INSTANCE = new StreamProducerErrorLogMessage();

    public StreamProducerErrorLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Caught unexpected exception in stream producer";
    }
}
