/*
 * Delivers a CustomerHolder result to a captured Subscriber by passing both to
 * ContentCardRepository.access$21800, acting as an RxJava one-argument action.
 */
package o;

import rx.Subscriber;
import rx.functions.Action1;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public final class CustomerResultConsumer implements Action1 {
    // Counters used only by the branch checks in call()
    private static int baseCounter;
    private static int stepCounter = 1;
    private Subscriber subscriber;

    public CustomerResultConsumer(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override // o.ValueAction
    public final void call(Object obj) {
        int i = 2 % 2;
        // stepCounter is never assigned in this class and stays 1, so i2 is always 84, even, and
        // the else branch runs; the input must be a CustomerHolder or null, or the cast fails.
        int i2 = stepCounter + 83;
        baseCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ContentCardRepository.access$21800(subscriber, (CustomerHolder) obj);
            int i3 = 29 / 0;
        } else {
            ContentCardRepository.access$21800(subscriber, (CustomerHolder) obj);
        }
        int i4 = stepCounter + 5;
        baseCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
