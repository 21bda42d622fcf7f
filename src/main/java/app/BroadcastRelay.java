package app;

import rx.Observable;

/**
 * Pushes each value given to call() to every subscriber in the registry's list, in list order.
 * create() passes the same registry to the superclass as the subscription source and keeps it as
 * the list that call() walks.
 */
public class BroadcastRelay<T> extends ThreadFactoryWrapper<T, T> {
    private final SubscriberRegistry<T> scheduler;

    public static <T> BroadcastRelay<T> create() {
        SubscriberRegistry registry = new SubscriberRegistry();
        return new BroadcastRelay<>(registry, registry);
    }

    private BroadcastRelay(Observable.OnSubscribe<T> source, SubscriberRegistry<T> registry) {
        super(source);
        this.scheduler = registry;
    }

    @Override
    public void call(T t) {
        for (SubscriberRegistry.Subscriber subscriber : this.scheduler.get().subscribers) {
            subscriber.onNext(t);
        }
    }
}
