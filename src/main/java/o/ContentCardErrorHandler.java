/*
 * Adapts the repository's error path to an RxJava two-argument function. call() takes a Throwable
 * and an onContentCardClicked value, passes both with the stored repository to
 * ContentCardRepository.handleError, and returns the Observable that comes back.
 */
package o;

import rx.Observable;
import rx.functions.Func2;

public final class ContentCardErrorHandler implements Func2 {
    /**
     * Static counters shared by every instance of this class; each update takes the sum modulo
     * 128, so both stay in 0..127.
     */
    private static int lastSequence = 1;
    private static int sequence = 0;
    /**
     * Set once by the constructor and passed to handleError on each call.
     */
    private ContentCardRepository repository;

    public ContentCardErrorHandler(ContentCardRepository contentCardRepository) {
        this.repository = contentCardRepository;
    }

    @Override // o.onContentCardDismissed
    public final Object call(Object obj, Object obj2) {
        int i0 = 2 % 2;
        int i = lastSequence + 109;
        sequence = i % 128;
        if (i % 2 != 0) {
            ContentCardRepository.handleError(this.repository, (Throwable) obj, (onContentCardClicked) obj2);
            ((Object) null).hashCode();
            throw null;
        }
        // The casts need the first argument to be a Throwable and the second an
        // onContentCardClicked; any other type throws ClassCastException before the repository is
        // reached.
        Observable impression = ContentCardRepository.handleError(this.repository, (Throwable) obj, (onContentCardClicked) obj2);
        int i2 = sequence + 3;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return impression;
    }
}
