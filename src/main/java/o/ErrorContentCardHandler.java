/*
 * Maps a failure into a replacement stream: as an RxJava two-argument function it casts its first
 * argument to Throwable, ignores the second, and returns the Observable from
 * ContentCardRepository.onFetchError for the stored repository and card list.
 */
package o;

import rx.Observable;
import rx.functions.Func2;

import java.util.List;

public final class ErrorContentCardHandler implements Func2 {
    // Counters used only by the branch checks in call()
    private static int baseCounter;
    private static int stepCounter = 1;
    private ContentCardRepository repository;
    private List cards;

    public ErrorContentCardHandler(ContentCardRepository repository, List cards) {
        this.repository = repository;
        this.cards = cards;
    }

    @Override // o.BiMapper
    public final Object call(Object obj, Object obj2) {
        int i = 2 % 2;
        // baseCounter is never assigned in this class, so i4 is always 119 and the check below is
        // never entered.
        int i2 = baseCounter + 63;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        Observable result = ContentCardRepository.onFetchError(repository, cards, (Throwable) obj);
        int i4 = baseCounter + 119;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
