/*
 * Wraps a stream of FilterHolder values so that an error resets the order repository and
 * resubscribes instead of reaching the subscriber. call and applyRetry pack this instance and the
 * source into an array and pass it through invoke to retryOnError. retryOnError moves emissions
 * onto the UI scheduler, attaches a RetryErrorHandler and adds retry. On each error the handler
 * goes through resetRepository and reopenRepository to openRepository, which opens and then closes
 * the repository before the source is subscribed again.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class ErrorRetryCall implements FilterHolderTransform {
    private static int counterA;
    private static int counterB = 1;
    @UIScheduler
    private Scheduler observeScheduler;
    /**
     * Repository that is reset on each upstream error; the code here only calls open and close on
     * it.
     */
    private OrderContract.OrderRepository repository;

    @Inject
    public ErrorRetryCall(@UIScheduler Scheduler scheduler, OrderContract.OrderRepository repository) {
        observeScheduler = scheduler;
        this.repository = repository;
    }

    @Override
    public final Observable call(Observable value) {
        int guard = 2 % 2;
        int next = counterA + 51;
        counterB = next % 128;
        int parity = next % 2;
        // retryOnError reads slot 0 as the ErrorRetryCall and slot 1 as the source, so the order
        // of this array must match.
        Object[] args = {this, (Observable) value};
        if (parity == 0) {
            Observable result = (Observable) invoke(args, -1081835016,
                    1081835016, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        return (Observable) invoke(args, -1081835016,
                1081835016, System.identityHashCode(this));
    }

    private static Object retryOnError(Object[] args) {
        ErrorRetryCall instance = (ErrorRetryCall) args[0];
        Observable source = (Observable) args[1];
        int guard = 2 % 2;
        // doOnError runs the handler before retry sees the error, so the reset happens before
        // resubscription; retry with no count resubscribes every time, so an error that keeps
        // recurring never reaches the subscriber.
        Observable<FilterHolder> resultObservable = source.observeOn(instance.observeScheduler)
                .doOnError(new RetryErrorHandler(instance))
                .retry();
        int next = counterB + 119;
        counterA = next % 128;
        if (next % 2 != 0) {
            int unused = 78 / 0;
        }
        return resultObservable;
    }

    private void reopenRepository() {
        int guard = 2 % 2;
        int next = counterA + 5;
        counterB = next % 128;
        int parity = next % 2;
        openRepository();
        int next2 = counterA + 111;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Calls open and then close on the repository, in that order, so close is the last repository
     * call before the source is subscribed again.
     */
    private void openRepository() {
        int guard = 2 % 2;
        int next = counterA + 115;
        counterB = next % 128;
        if (next % 2 == 0) {
            repository.open();
            repository.close();
            ((Object) null).hashCode();
            throw null;
        }
        repository.open();
        repository.close();
        int next2 = counterA + 47;
        counterB = next2 % 128;
        int parity = next2 % 2;
    }

    private Observable<FilterHolder> applyRetry(Observable<FilterHolder> source) {
        return (Observable) invoke(new Object[]{this, source}, -1081835016,
                1081835016, System.identityHashCode(this));
    }

    /**
     * Static so RetryErrorHandler, which holds only an instance reference, can reach the private
     * reopen path; a null argument fails with a NullPointerException at the reopenRepository call.
     */
    public static void resetRepository(ErrorRetryCall call) {
        int guard = 2 % 2;
        int next = counterB + 53;
        counterA = next % 128;
        int parity = next % 2;
        call.reopenRepository();
        if (parity != 0) {
            throw null;
        }
    }

    // The integer arguments are ignored; this always runs retryOnError.
    public static Object invoke(Object[] args, int first, int second, int third) {
        return retryOnError(args);
    }
}
