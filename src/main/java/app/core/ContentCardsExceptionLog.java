package app.core;

import o.LambdaBase;
import o.ValueProducer;

public final class ContentCardsExceptionLog extends LambdaBase implements ValueProducer {
    public final SyncResponse response;

    public ContentCardsExceptionLog(SyncResponse syncResponse) {
        super(0);
        this.response = syncResponse;
    }

    @Override
    public final Object invoke() {
        // Prints the response's json field when invoke runs.
        return "Encountered Exception processing Content Cards response: " + this.response.json;
    }
}
