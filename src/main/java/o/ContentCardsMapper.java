/*
 * Turns a list of ContentCard items into an Observable that emits one List<String>, built from the
 * cards ContentCardPredicate keeps and mapped by ContentCardToString; nothing runs until it is
 * subscribed.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.List;

public final class ContentCardsMapper implements ContentCardsSource {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private Scheduler uiScheduler;
    private Scheduler ioScheduler;

    @Inject
    public ContentCardsMapper(@IOScheduler Scheduler scheduler, @UIScheduler Scheduler scheduler2) {
        this.ioScheduler = scheduler;
        this.uiScheduler = scheduler2;
    }

    @Override
    public final Observable<List<String>> toObservable(List<ContentCard> list) {
        int i = 2 % 2;
        // subscribeOn puts iteration of the list on the IO scheduler, observeOn moves filter, map
        // and toList to the UI scheduler, and toList emits once, after the last card.
        Observable<List<String>> list2 = Observable.from(list).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).filter(new ContentCardPredicate()).map(new ContentCardToString()).toList();
        // branchState is never written in this class, so it stays 1: 1 + 41 = 42 is even and the
        // list observable is always returned.
        int i2 = branchState + 41;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            return list2;
        }
        throw null;
    }
}
