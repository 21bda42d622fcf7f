/*
 * Acts as an RxJava Action1 that passes each emitted value, cast to CustomerHolder, on to
 * ContentCardRepository.onCustomerLoaded together with the repository given at construction.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public final class ContentCardConsumerImpl implements Action1 {

    // Counters that only steer the branches below
    private static int phase = 1;
    private static int rounds = 0;

    private ContentCardRepository repository;

    public ContentCardConsumerImpl(ContentCardRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = phase + 119;
        rounds = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if an emitted value is not a CustomerHolder. A null
        // value passes through the cast unchanged.
        ContentCardRepository.onCustomerLoaded(this.repository, (CustomerHolder) obj);
        int i4 = rounds + 19;
        phase = i4 % 128;
        int i5 = i4 % 2;
    }
}
