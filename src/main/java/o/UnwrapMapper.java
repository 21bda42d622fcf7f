/*
 * RxJava Transformer that composes an Observable of AddressOrder first with the injected
 * GenericTransformer, then with the ScheduledTransformer. call only casts its argument and
 * delegates to transform, which returns the composed Observable.
 */
package o;

import javax.inject.Inject;
import rx.Observable;

public final class UnwrapMapper implements Observable.Transformer {

    private static int state;
    private static int counter;
    private GenericTransformer<AddressOrder> transformer;
    private ScheduledTransformer scheduler;


    @Override
    public final Object call(Object source) {
        int n2 = 2 % 2;
        int n3 = counter + 47;
        state = n3 % 128;
        int n4 = n3 % 2;
        // The raw source is cast to Observable, so any other object throws ClassCastException.
        Observable<AddressOrder> observable = transform((Observable) source);
        int n5 = counter + 19;
        state = n5 % 128;
        int n6 = n5 % 2;
        return observable;
    }

    /**
     * Both collaborators come from injection and are stored without null checks.
     */
    @Inject
    public UnwrapMapper(final GenericTransformer<AddressOrder> transformer, final ScheduledTransformer scheduler) {
        this.transformer = transformer;
        this.scheduler = scheduler;
    }

    private Observable<AddressOrder> transform(Observable<AddressOrder> ao) {
        int n2 = 2 % 2;
        int n3 = state + 21;
        counter = n3 % 128;
        if (n3 % 2 != 0) {
            ao.compose(this.transformer).compose(this.scheduler);
            throw null;
        }
        // Order matters: the scheduler is composed after the generic transformer, so it wraps the
        // already transformed stream.
        return ao.compose(this.transformer).compose(this.scheduler);
    }

    static {
        o.UnwrapMapper.counter = 0;
        o.UnwrapMapper.state = 1;
    }
}
