/*
 * Defers a repository request: call() packs the repository, a source Observable, an endpoint and a
 * string into an Object array and passes it to ContentCardRepository.dispatch, casting the result
 * to Observable.
 */
package o;

import rx.Observable;
import rx.functions.Func0;

public final class ImpressionRetryTask implements Func0 {
    // Counters used only by the branch checks in call()
    private static int baseCounter;
    private static int stepCounter = 1;
    private ContentCardRepository repository;
    private Observable stream;
    private ApiService.Endpoint endpoint;
    private String text;

    public ImpressionRetryTask(ContentCardRepository repository, Observable stream, ApiService.Endpoint endpoint, String text) {
        this.repository = repository;
        this.stream = stream;
        this.endpoint = endpoint;
        this.text = text;
    }

    @Override // o.Producer
    public final Object call() {
        Observable result;
        int i = 2 % 2;
        // baseCounter is never assigned in this class and stays 0, so i2 is always 59, odd, and
        // the else branch runs.
        int i2 = baseCounter + 59;
        stepCounter = i2 % 128;
        if (i2 % 2 == 0) {
            result = (Observable) ContentCardRepository.dispatch(new Object[]{repository, stream, endpoint, text}, 252991802, -252991796, (int) System.currentTimeMillis());
            int i3 = 66 / 0;
        } else {
            // The current time in milliseconds is cast to int, which keeps only its low 32 bits.
            result = (Observable) ContentCardRepository.dispatch(new Object[]{repository, stream, endpoint, text}, 252991802, -252991796, (int) System.currentTimeMillis());
        }
        return result;
    }
}
