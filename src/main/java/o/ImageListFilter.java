/*
 * Turns a list of ImageMarkup items into an Observable that emits them one by one and keeps only
 * those accepted by an ImageMarkupPredicate, subscribing on the I/O scheduler and observing on the
 * UI scheduler.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import java.util.List;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class ImageListFilter implements ListToObservable {

    private static int lastSequence = 0;
    private static int sequence = 1;
    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    @Inject
    public ImageListFilter(@IOScheduler Scheduler scheduler, @UIScheduler Scheduler scheduler2) {
        this.ioScheduler = scheduler;
        this.uiScheduler = scheduler2;
    }

    @Override
    public final Observable<ImageMarkup> convert(List<ImageMarkup> list) {
        // Observable.from emits each element in list order and then completes, and an empty list
        // completes without emitting. The filter step sits after observeOn, so the predicate is
        // evaluated on the UI scheduler.
        Observable filter = Observable.from(list).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).filter(new ImageMarkupPredicate());
        int i = lastSequence + 103;
        sequence = i % 128;
        int i2 = i % 2;
        return filter;
    }
}
