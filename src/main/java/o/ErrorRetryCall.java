package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class ErrorRetryCall implements FilterHolderTransform {
    /**
     * Both counters stay in 0..127 because every write to them is reduced mod 128.
     */
    private static int counterA;
    private static int counterB = 1;
    @UIScheduler
    private handleCardUpdate observeScheduler;
    private OrderContract.OrderRepository repository;

    @addSerializedContentCardToStorage
    public ErrorRetryCall(@UIScheduler handleCardUpdate scheduler, OrderContract.OrderRepository repository) {
        observeScheduler = scheduler;
        this.repository = repository;
    }

    @Override
    public final Object call(Object value) {
        int guard = 2 % 2;
        int next = counterA + 51;
        counterB = next % 128;
        int parity = next % 2;
        Object[] args = {this, (ContentCardAdapterlogImpression2) value};
        if (parity == 0) {
            ContentCardAdapterlogImpression2 result = (ContentCardAdapterlogImpression2) invoke(args, -1081835016,
                    1081835016, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        // invoke ignores its integer arguments, so this always ends in retryOnError.
        return (ContentCardAdapterlogImpression2) invoke(args, -1081835016,
                1081835016, System.identityHashCode(this));
    }

    /**
     * args must hold the ErrorRetryCall at index 0 and the source stream at index 1. Any other
     * types fail with ClassCastException.
     */
    private static Object retryOnError(Object[] args) {
        ErrorRetryCall instance = (ErrorRetryCall) args[0];
        ContentCardAdapterlogImpression2 source = (ContentCardAdapterlogImpression2) args[1];
        int guard = 2 % 2;
        // doOnError is placed before retry(), so the repository reset runs before each
        // resubscription. retry() with no count resubscribes on every error, so a source that
        // always fails never ends with an error downstream.
        ContentCardAdapterlogImpression2<FilterHolder> resultObservable = source.observeOn(instance.observeScheduler)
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
        // close always follows open, so each error leaves the repository closed again.
        repository.open();
        repository.close();
        int next2 = counterA + 47;
        counterB = next2 % 128;
        int parity = next2 % 2;
    }

    private ContentCardAdapterlogImpression2<FilterHolder> applyRetry(ContentCardAdapterlogImpression2<FilterHolder> source) {
        return (ContentCardAdapterlogImpression2) invoke(new Object[]{this, source}, -1081835016,
                1081835016, System.identityHashCode(this));
    }

    /**
     * Static entry point that lets RetryErrorHandler reach the private reopenRepository.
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
