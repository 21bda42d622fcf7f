/*
 * Wraps a repository fetch as an RxJava Func0. Each call() passes the stored repository and
 * ConfigProvider.Listener to ContentCardRepository.fetchImpression and returns that Observable
 * unchanged.
 */
package o;

import rx.Observable;
import rx.functions.Func0;

public final class ContentCardImpressionCallable2 implements Func0 {
    private static int lastSequence = 1;
    private static int sequence = 0;
    /**
     * Passed as given to fetchImpression; the constructor does no null check.
     */
    private ConfigProvider.Listener listener;
    private ContentCardRepository repository;

    public ContentCardImpressionCallable2(ContentCardRepository contentCardRepository, ConfigProvider.Listener listener) {
        this.repository = contentCardRepository;
        this.listener = listener;
    }

    @Override // o.onContentCardClicked
    public final Object call() {
        int i = 2 % 2;
        int i1 = lastSequence + 89;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The counter updates around this call do not change which fetch runs or what it returns.
        Observable impression = ContentCardRepository.fetchImpression(this.repository, this.listener);
        int i3 = sequence + 91;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return impression;
    }
}
