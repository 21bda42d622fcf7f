/*
 * Passes events of one type from publishers to subscribers. publish pushes each event into a
 * serialized publish subject, and asObservable hands out a view of that subject with consecutive
 * duplicates removed. Subscribers get only the events published after they subscribe.
 */
package br.com.ixdevan.sdk.core.event;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.Subject;

/**
 * Generic Rx Event Bus.
 */

public class RxBus<T> {

    /**
     * Serialized, so publish can be called from several threads without breaking the subject's
     * rule that calls arrive one at a time.
     */
    private final Subject<T, T> mRelay = PublishSubject.<T>create().toSerialized();
    private static int stateB = 1;
    private static int stateA = 0;

    public void publish(T event) {
        int i = 2 % 2;
        int i2 = stateA + 13;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.mRelay.onNext(event);
        int i4 = stateB + 97;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    public Observable<T> asObservable() {
        int i = 2 % 2;
        int i2 = stateB + 29;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Compares each event with the one before it using equals, per subscriber, so publishing
        // A, A, B delivers A and then B.
        Observable<T> distinctUntilChanged = this.mRelay.asObservable().distinctUntilChanged();
        int i4 = stateA + 13;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return distinctUntilChanged;
    }
}
