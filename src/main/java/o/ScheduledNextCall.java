package o;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.Objects;

public final class ScheduledNextCall implements ScheduledTransformer {
    private static int counterB = 1;
    private static int counterA;
    @IOScheduler
    private handleCardUpdate ioScheduler;
    @UIScheduler
    private handleCardUpdate uiScheduler;
    private OrderContract.OrderRepository repository;

    @addSerializedContentCardToStorage
    public ScheduledNextCall(@IOScheduler handleCardUpdate io,
            @UIScheduler handleCardUpdate ui,
            OrderContract.OrderRepository repository) {
        ioScheduler = io;
        this.uiScheduler = ui;
        this.repository = repository;
    }

    @Override
    public final Object call(Object value) {
        int guard = 2 % 2;
        int next = counterB + 87;
        counterA = next % 128;
        int parity = next % 2;
        ContentCardAdapterlogImpression2<AddressOrder> targetObservable = (ContentCardAdapterlogImpression2<AddressOrder>) value;
        ContentCardAdapterlogImpression2<AddressOrder> result = applyNext(targetObservable);
        int next2 = counterA + 89;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private ContentCardAdapterlogImpression2<AddressOrder> applyNext(ContentCardAdapterlogImpression2<AddressOrder> source) {
        int guard = 2 % 2;
        // subscribeOn moves the upstream subscription to IO wherever it sits in the chain. Because
        // observeOn comes first, the doOnNext added below runs on the UI scheduler.
        ContentCardAdapterlogImpression2<AddressOrder> resultObservable = source.observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
        OrderContract.OrderRepository orderRepository = repository;
        // A null repository fails here, when the stream is assembled, rather than on the first
        // order.
        Objects.requireNonNull(orderRepository);
        // Each order is saved before it is passed downstream unchanged. A save that throws becomes
        // an error on the stream.
        ContentCardAdapterlogImpression2<AddressOrder> result = resultObservable.doOnNext(new NextValueConsumer(orderRepository));
        int next = counterB + 1;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
