/*
 * Wraps a retry as an RxJava Func0. call() passes the stored repository and
 * ConfigProvider.Listener to ContentCardRepository.retryFetch and returns its result as an Object.
 */
package o;

import rx.functions.Func0;

public final class ContentCardRetryCallable implements Func0 {
    private static int lastSequence = 1;
    private static int sequence = 0;
    /**
     * Passed to retryFetch along with the repository; neither field is checked for null here.
     */
    private ConfigProvider.Listener listener;
    private ContentCardRepository repository;

    public ContentCardRetryCallable(ContentCardRepository contentCardRepository, ConfigProvider.Listener listener) {
        this.repository = contentCardRepository;
        this.listener = listener;
    }

    @Override // o.onContentCardClicked
    public final Object call() {
        int i0 = 2 % 2;
        int i = lastSequence + 33;
        sequence = i % 128;
        int i2 = i % 2;
        ContentCardRepository contentCardRepository = this.repository;
        if (i2 != 0) {
            ContentCardRepository.retryFetch(contentCardRepository, this.listener);
            throw null;
        }
        return ContentCardRepository.retryFetch(contentCardRepository, this.listener);
    }
}
