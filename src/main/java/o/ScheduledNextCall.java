/*
 * Prepares a stream of AddressOrder values. The source is subscribed on the IO scheduler,
 * emissions move to the UI scheduler, and each order is saved to the repository through
 * NextValueConsumer before reaching the subscriber. call casts the incoming stream and delegates
 * to applyNext, which builds this chain.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.Objects;

public final class ScheduledNextCall implements ScheduledTransformer {
    private static int counterB = 1;
    private static int counterA;
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private OrderContract.OrderRepository repository;

    @Inject
    public ScheduledNextCall(@IOScheduler Scheduler io,
            @UIScheduler Scheduler ui,
            OrderContract.OrderRepository repository) {
        ioScheduler = io;
        this.uiScheduler = ui;
        this.repository = repository;
    }

    @Override
    public final Observable call(Observable value) {
        int guard = 2 % 2;
        int next = counterB + 87;
        counterA = next % 128;
        int parity = next % 2;
        Observable<AddressOrder> targetObservable = (Observable<AddressOrder>) value;
        Observable<AddressOrder> result = applyNext(targetObservable);
        int next2 = counterA + 89;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private Observable<AddressOrder> applyNext(Observable<AddressOrder> source) {
        int guard = 2 % 2;
        Observable<AddressOrder> resultObservable = source.observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
        OrderContract.OrderRepository orderRepository = repository;
        // Fails with a NullPointerException while the chain is being built if no repository was
        // injected, rather than on the first emitted order.
        Objects.requireNonNull(orderRepository);
        // doOnNext sits after observeOn, so each save runs on the UI scheduler's thread.
        Observable<AddressOrder> result = resultObservable.doOnNext(new NextValueConsumer(orderRepository));
        int next = counterB + 1;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
