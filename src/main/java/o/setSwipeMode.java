/*
 * Runs the reactive pipelines of a filter screen and keeps the filter state in a StateRepository.
 * One overridden entry point wraps its argument in an Observable, composes the injected getCity
 * transformer and flat-maps through setHttpMethod built on this object. The other starts from a
 * NullSellerException value, flat-maps through ActionUrl and then chains several injected
 * transformers with a scheduler transformer. Each subscription from those two goes to the
 * AutomaticUnsubscriber. Saving and restoring a snapshot go through static helpers that read the
 * repository of the instance passed in, and the two static counters are shared by every instance.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;
import java.util.Objects;

public final class setSwipeMode implements AppboyReceiver.ICustomTabsServiceStub {
    // Counters stepped on each call; some parities lead to a throw.
    static int MediaBrowserCompatItemReceiver = 1;
    static int write;
    private setAdd IPostMessageServiceStub;
    private getIsDefaultShipping RemoteActionCompatParcelizer;
    private getPostcode ITrustedWebActivityServiceStub;
    private getCity IEngagementSignalsCallbackStub;
    /**
     * Receives the Subscription returned by each pipeline started in the two overridden methods.
     */
    private AutomaticUnsubscriber asInterface;
    private getReferenceDelivery<NullSellerException> ICustomTabsCallbackStub;
    /**
     * Saves a FilterStateSnapshot of the two filter params and the seller value, and restores one
     * later.
     */
    private StateRepository<FilterStateSnapshot> read;
    private AppboyReceiver.IEngagementSignalsCallbackStub ITrustedWebActivityCallbackStub;
    /**
     * IO scheduler, handed first to FilterSchedulerTransformer.
     */
    private Scheduler ICustomTabsServiceStub;
    /**
     * UI scheduler, handed second to FilterSchedulerTransformer.
     */
    private Scheduler INotificationSideChannelStub;

    /**
     * Both Scheduler parameters share a type, and only their qualifiers tell them apart: IO
     * comes first and UI second. Swapping the arguments swaps the schedulers.
     */
    @Inject
    public setSwipeMode(setAdd setadd, getIsDefaultShipping getisdefaultshipping, getPostcode getpostcode, getCity getcity, AutomaticUnsubscriber automaticUnsubscriber, getReferenceDelivery<NullSellerException> getreferencedelivery, StateRepository<FilterStateSnapshot> stateRepository, AppboyReceiver.IEngagementSignalsCallbackStub iEngagementSignalsCallbackStub, @IOScheduler Scheduler handlecardupdate, @UIScheduler Scheduler handlecardupdate2) {
        this.IPostMessageServiceStub = setadd;
        this.RemoteActionCompatParcelizer = getisdefaultshipping;
        this.ITrustedWebActivityServiceStub = getpostcode;
        this.IEngagementSignalsCallbackStub = getcity;
        this.asInterface = automaticUnsubscriber;
        this.ICustomTabsCallbackStub = getreferencedelivery;
        this.read = stateRepository;
        this.ITrustedWebActivityCallbackStub = iEngagementSignalsCallbackStub;
        this.ICustomTabsServiceStub = handlecardupdate;
        this.INotificationSideChannelStub = handlecardupdate2;
    }

    @Override
    public final void asInterface(AppboyReceiver.IPostMessageServiceStub iPostMessageServiceStub) {
        int i = 2 % 2;
        // Nothing runs until subscribe() at the end, and because subscribe() gets no callbacks,
        // emitted items and errors are not observed here.
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscribe = Observable.just(iPostMessageServiceStub).compose(IEngagementSignalsCallbackStub).flatMap(new setHttpMethod(this)).subscribe();
        // Hands the subscription to the unsubscriber so it is tracked with the others and not
        // dropped.
        this.asInterface.add(subscribe);
        int step = write + 5;
        // The modulo keeps the counter in 0..127; for example, write at 0 gives step 5 and a
        // counter of 5.
        MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void ICustomTabsCallbackStub(NullSellerException nullSellerException, FilterParams filterParams, FilterParams filterParams2) {
        int i = 2 % 2;
        // Built on each call because it captures the first FilterParams along with both
        // schedulers.
        FilterSchedulerTransformer transformer = new FilterSchedulerTransformer(this.ICustomTabsServiceStub, this.INotificationSideChannelStub, filterParams);

        // Each compose sees the output of the one before it, so the order is fixed: ActionUrl
        // flat-map, reference-delivery transformer, scheduler transformer, the add transformer,
        // the transformer made for this exact params pair, and last the postcode transformer.
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscribe = Observable.just(nullSellerException)
                .flatMap(new ActionUrl(this, filterParams, filterParams2, nullSellerException))
                .compose(this.ICustomTabsCallbackStub).compose(transformer)
                .compose(this.IPostMessageServiceStub).compose(this.RemoteActionCompatParcelizer.IPostMessageServiceStub(filterParams, filterParams2))
                .compose(this.ITrustedWebActivityServiceStub).subscribe();
        this.asInterface.add(subscribe);
        int step = write + 83;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
    }

    // Dispatcher: only the argument array is read.
    public static Object ICustomTabsCallbackStub(Object[] args, int seed, int negatedSeed, int identityHash) {
        return asInterface(args);
    }

    /**
     * Reads the array by position: index 0 is the instance, 1 and 2 are the two FilterParams and 3
     * is the NullSellerException. A wrong order fails with ClassCastException at the cast.
     */
    private static Object asInterface(Object[] args) {
        setSwipeMode setswipemode = (setSwipeMode) args[0];
        FilterParams filterParams = (FilterParams) args[1];
        FilterParams filterParams2 = (FilterParams) args[2];
        NullSellerException nullSellerException = (NullSellerException) args[3];
        int i = 2 % 2;
        // Saves a snapshot of both params and the seller value, then maps the save result through
        // getApiVersion, which holds that same seller value.
        Observable impression = setswipemode.read.save(new FilterStateSnapshot(filterParams, filterParams2, nullSellerException)).map(new getApiVersion(nullSellerException));
        int step = write + 57;
        MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return impression;
    }

    /**
     * Returns its argument unchanged after stepping the shared counters.
     */
    static NullSellerException passThrough(NullSellerException nullSellerException) {
        int i = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 99;
        int next = step % 128;
        write = next;
        if (step % 2 != 0) {
            throw null;
        }
        next += 9;
        MediaBrowserCompatItemReceiver = next % 128;
        int parity = next % 2;
        return nullSellerException;
    }

    public static Observable ICustomTabsCallbackStub(setSwipeMode setswipemode, FilterParams filterParams, FilterParams filterParams2, NullSellerException nullSellerException) {
        int i = 2 % 2;
        int step = write + 77;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        // Packs the arguments in the order that asInterface(Object[]) unpacks them: instance,
        // first params, second params, seller value.
        Object[] args = {setswipemode, filterParams, filterParams2, nullSellerException};
        int identityHashCode = System.identityHashCode(setswipemode);
        if (parity == 0) {
            Observable impression = (Observable) ICustomTabsCallbackStub(args, 907666794, -907666794, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        Observable impression = (Observable) ICustomTabsCallbackStub(args, 907666794, -907666794, identityHashCode);
        int nextStep = MediaBrowserCompatItemReceiver + 99;
        write = nextStep % 128;
        int nextParity = nextStep % 2;
        return impression;
    }

    /**
     * Static access to the private restore path for callers that hold an instance.
     */
    public static Observable asInterface(setSwipeMode setswipemode) {
        int i = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 79;
        write = step % 128;
        int parity = step % 2;
        Observable impression = setswipemode.asInterface();
        int nextStep = MediaBrowserCompatItemReceiver + 113;
        write = nextStep % 128;
        int nextParity = nextStep % 2;
        return impression;
    }

    /**
     * Same dispatch as the public four-argument static, with this as the instance and no counter
     * stepping.
     */
    private Observable IEngagementSignalsCallbackStub(FilterParams filterParams, FilterParams filterParams2, NullSellerException nullSellerException) {
        return (Observable) ICustomTabsCallbackStub(new Object[]{this, filterParams, filterParams2, nullSellerException}, 907666794, -907666794, System.identityHashCode(this));
    }

    private Observable asInterface() {
        int i = 2 % 2;
        // Each restored snapshot passes through getHttpMethod, which wraps the callback stub,
        // before it reaches subscribers.
        Observable<FilterStateSnapshot> restored = this.read.restore();
        AppboyReceiver.IEngagementSignalsCallbackStub stub = this.ITrustedWebActivityCallbackStub;
        // Fails with NullPointerException here, while the Observable is built, not later when a
        // snapshot is emitted.
        Objects.requireNonNull(stub);
        Observable<FilterStateSnapshot> impression = restored.doOnNext(new getHttpMethod(stub));
        int step = write + 85;
        MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return impression;
    }
}
