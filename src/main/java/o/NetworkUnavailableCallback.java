package o;

import rx.Observable;

import rx.Subscriber;
import rx.functions.Action1;

/**
 * Subscribe action that hands each new Subscriber to ContentCardRepository.subscribe with
 * the stored repository.
 */
public final class NetworkUnavailableCallback implements Observable.OnSubscribe {
    // Counters used only by the branch checks in call()
    private static int baseCounter;
    private static int stepCounter = 1;
    private ContentCardRepository repository;

    public NetworkUnavailableCallback(ContentCardRepository repository) {
        this.repository = repository;
    }

    @Override // o.EventStream.SubscribeAction
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = baseCounter + 45;
        stepCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ContentCardRepository.subscribe(repository, (Subscriber) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument must be a Subscriber or null; other types fail the cast.
        ContentCardRepository.subscribe(repository, (Subscriber) obj);
        int i3 = stepCounter + 93;
        baseCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
