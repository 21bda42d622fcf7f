package o;

/**
 * This is the listener given to onErrorResumeNext. It forwards each Throwable, with the stored
 * handler and factory, to RequestTransformers.resumeAfterError.
 */
public final class ErrorResumeListener implements IContentCardsActionListener {
    private static int counterA = 0;
    private static int counterB = 1;
    private onContentCardDismissed errorHandler;
    private onContentCardClicked requestFactory;

    public ErrorResumeListener(onContentCardDismissed errorHandler, onContentCardClicked requestFactory) {
        this.errorHandler = errorHandler;
        this.requestFactory = requestFactory;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = counterB + 117;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        onContentCardDismissed handler = this.errorHandler;
        if (i2 != 0) {
            RequestTransformers.resumeAfterError(handler, this.requestFactory, (Throwable) obj);
            throw null;
        }
        // obj is cast to Throwable; the handler's result replaces the failed stream.
        return RequestTransformers.resumeAfterError(handler, this.requestFactory, (Throwable) obj);
    }
}
