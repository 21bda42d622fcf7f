/*
 * Wraps a string list in an Observable that emits it once, subscribing on the IO scheduler and
 * delivering on the UI scheduler. Both schedulers come in through the injected constructor.
 */
package o;

import rx.Scheduler;

import javax.inject.Inject;
import rx.Observable;

import java.util.Collections;
import java.util.List;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

/**
 * The type Observing loader.
 */
public final class ObservingLoader implements StringListLoader {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    /**
     * Instantiates a new Observing loader.
     *
     * @param ioScheduler the io scheduler
     * @param uiScheduler the ui scheduler
     */
    @Inject
    public ObservingLoader(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public final Observable<List<String>> load(List<String> cpfParams) {
        // A null list yields one empty list with no scheduler switch, so it is delivered on the
        // subscribing thread.
        return cpfParams == null ? Observable.just(Collections.<String>emptyList()) : Observable.just(cpfParams).observeOn(uiScheduler).subscribeOn(ioScheduler);
    }
}
