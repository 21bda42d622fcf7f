/*
 * Rx Operator that lift uses to wrap each subscriber in a ResponseSubscriber, with that subscriber
 * as both parent and downstream. The operator holds no state, so one shared instance is cast to
 * any type.
 */
package o;

import rx.Observable;

import rx.Subscriber;
import rx.functions.Func1;

final class SubscriberWrapperFunction<T> implements Observable.Operator {
    @Override
    public final Object call(Object o) {
        Subscriber subscriber = (Subscriber) o;
        return new ResponseSubscriber(this, subscriber, subscriber);
    }

    private static final SubscriberWrapperFunction<Object> INSTANCE = new SubscriberWrapperFunction<>();
    static <R> SubscriberWrapperFunction<R> instance() {
        return (SubscriberWrapperFunction<R>) INSTANCE;
    }

}
