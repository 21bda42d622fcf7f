/*
 * Turns a stream of CardDraft into a stream of Payload. Each draft is loaded from the
 * CatalogRepository through CatalogLoadFunction, the upstream is subscribed on the IO scheduler
 * and observed on the UI scheduler, and each Payload then goes through a ResultMapper built with
 * this use case. The injected schedulers and repository sit in fields that every call shares. call
 * is the Transformer entry point and delegates to fetchCatalog. deliver forwards to notifyResults,
 * which hands a payload's results to that payload's own callback.
 */
package o;

import rx.Scheduler;

import javax.inject.Inject;
import rx.Observable;

import java.util.Objects;

public final class CatalogUseCase implements CatalogFunction {
    // Obfuscation counters, updated on every call
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    /**
     * This is the scheduler on which the upstream subscription to the draft stream is made.
     */
    private Scheduler ioScheduler;
    /**
     * Operators placed after observeOn, here the ResultMapper step, run on this scheduler.
     */
    private Scheduler uiScheduler;
    private br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository catalogRepository;

    @Inject
    public CatalogUseCase(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler Scheduler ioScheduler, @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler Scheduler uiScheduler, br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository catalogRepository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.catalogRepository = catalogRepository;
    }

    private Observable<Payload> fetchCatalog(Observable<CardDraft> cardDraft) {
        int i = 2 % 2;
        br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository repository = this.catalogRepository;
        // Fails fast with NullPointerException if no repository was injected, before any stream is
        // assembled.
        Objects.requireNonNull(repository);
        // Order matters. observeOn comes before map, so ResultMapper runs on the UI scheduler.
        // subscribeOn moves the subscription to cardDraft onto the IO scheduler wherever it
        // appears in the chain.
        Observable flatMap = cardDraft.flatMap(new CatalogLoadFunction(repository)).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).map(new ResultMapper(this));
        int i2 = opaqueSeed + 3;
        opaqueCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return flatMap;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public final Observable call(Observable obj) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 79;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        Observable fetchCatalog = fetchCatalog((Observable) obj);
        int i4 = opaqueCounter + 1;
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fetchCatalog;
    }

    private static Payload notifyResults(Payload catalog) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 105;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // Passes the payload's own results to the payload's own callback. A null callback throws
        // NullPointerException at this point.
        catalog.getCallback().results(catalog.getResults());
        int i4 = opaqueCounter + 39;
        opaqueSeed = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return catalog;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Public static route for pushing a Payload's results to its callback; the work happens in
     * notifyResults.
     */
    public static Payload deliver(Payload catalog) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 59;
        opaqueSeed = i2 % 128;
        boolean odd = i2 % 2 != 0;
        Payload notifyResults = notifyResults(catalog);
        if (!odd) {
            int i3 = 74 / 0;
        }
        int i4 = opaqueSeed + 69;
        opaqueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return notifyResults;
    }
}
