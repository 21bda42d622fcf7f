/*
 * Subscriber that unwraps HTTP response wrappers. When the raw response is successful, its body
 * goes to the downstream subscriber; any other response becomes a retrofit HttpException error.
 * Completion and errors pass through unchanged.
 */
package o;

import rx.Subscriber;

import retrofit2.adapter.rxjava.HttpException;

final class ResponseSubscriber extends Subscriber {
    private SubscriberWrapperFunction operator;
    private Subscriber downstream;

    ResponseSubscriber(SubscriberWrapperFunction operator, Subscriber actual, Subscriber downstream) {
        // Passing actual to super shares its subscription list, so unsubscribing one unsubscribes
        // both.
        super(actual);
        this.operator = operator;
        this.downstream = downstream;
    }

    @Override
    public final void onNext(Object obj) {
        setSdkDataWipeEventSubscriber response = (setSdkDataWipeEventSubscriber) obj;
        if (response.rawResponse.isSuccessful()) {
            this.downstream.onNext(response.body);
        } else {
            this.downstream.onError(new HttpException(response));
        }
    }

    @Override
    public final void onCompleted() {
        this.downstream.onCompleted();
    }

    @Override
    public final void onError(Throwable t) {
        this.downstream.onError(t);
    }
}
