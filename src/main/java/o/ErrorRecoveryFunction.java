package o;

/**
 * Holds an error handler and a request factory. call() adds error recovery to the incoming
 * observable through applyErrorResume.
 */
public final class ErrorRecoveryFunction implements ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub {
    private static int counterA = 0;
    private static int counterB = 1;
    private onContentCardDismissed errorHandler;
    private onContentCardClicked requestFactory;

    public ErrorRecoveryFunction(onContentCardDismissed errorHandler, onContentCardClicked requestFactory) {
        this.errorHandler = errorHandler;
        this.requestFactory = requestFactory;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 45;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        onContentCardDismissed handler = this.errorHandler;
        if (i2 == 0) {
            RequestTransformers.applyErrorResume(handler, this.requestFactory, (ContentCardAdapterlogImpression2) obj);
            throw null;
        }
        // obj must be a ContentCardAdapterlogImpression2. Any other type fails with
        // ClassCastException.
        return RequestTransformers.applyErrorResume(handler, this.requestFactory, (ContentCardAdapterlogImpression2) obj);
    }
}
