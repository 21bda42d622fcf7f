package o;

import rx.Observable;
import rx.functions.Func0;

/**
 * Deferred call that routes through ContentCardRepository.dispatch and returns its result as an
 * Observable.
 */
public final class ContentCardTimedLoader implements Func0 {
    // Counters used only by the branch checks in call()
    private static int stepCounter = 1;
    private static int baseCounter;
    private ContentCardRepository repository;
    private ApiService.Endpoint endpoint;

    public ContentCardTimedLoader(ContentCardRepository repository, ApiService.Endpoint endpoint) {
        this.repository = repository;
        this.endpoint = endpoint;
    }

    @Override // o.Producer
    public final Object call() {
        int i = 2 % 2;
        int i2 = stepCounter + 1;
        baseCounter = i2 % 128;
        int i3 = i2 % 2;
        // Repository and endpoint go in this array order; casting the current time to int keeps
        // only its low 32 bits.
        Observable result = (Observable) ContentCardRepository.dispatch(new Object[]{repository, endpoint}, -190782128, 190782150, (int) System.currentTimeMillis());
        int i4 = baseCounter + 117;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 36 / 0;
        }
        return result;
    }
}
