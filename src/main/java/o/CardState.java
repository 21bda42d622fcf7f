/*
 * Makes a stream of ExistenceState values run on the injected UI scheduler and reports each state
 * to an ExistenceContract.Listener as it passes through, leaving the values themselves unchanged.
 * call is the Transformer entry point and delegates to scheduleAndSubscribe. scheduleAndSubscribe
 * builds the scheduled chain and wraps the listener in an ExistenceConsumer for doOnNext. Nothing
 * reaches the listener until the returned stream is subscribed.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.Objects;

public final class CardState implements ScheduledTransformer2 {

    private static int flowIndex;
    private static int flowCounter = 1;

    @UIScheduler
    private Scheduler scheduler;
    private ExistenceContract.Listener handler;

    @Override
    public final Observable call(Observable input) {
        int zero = 2 % 2;
        int step = flowCounter + 79;
        flowIndex = step % 128;
        int parity = step % 2;
        Observable stream = (Observable) input;
        if (parity != 0) {
            scheduleAndSubscribe(stream);
            throw null;
        }
        Observable<ExistenceState> result = scheduleAndSubscribe(stream);
        int nextStep = flowIndex + 25;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Observes and subscribes the chain on the UI scheduler and forwards each state to the handler.
     *
     * @param scheduler the UI scheduler
     * @param handler   receives each emitted state
     */
    @Inject
    public CardState(@UIScheduler Scheduler scheduler, ExistenceContract.Listener handler) {
        this.scheduler = scheduler;
        this.handler = handler;
    }

    private Observable<ExistenceState> scheduleAndSubscribe(Observable<ExistenceState> stream) {
        int zero = 2 % 2;
        // Both observeOn and subscribeOn use the same scheduler, so the upstream subscription, the
        // listener callback in doOnNext and the downstream delivery all run there.
        Observable<ExistenceState> scheduled = stream.observeOn(scheduler).subscribeOn(scheduler);
        ExistenceContract.Listener listener = this.handler;
        Objects.requireNonNull(listener);
        Observable<ExistenceState> result = scheduled.doOnNext(new ExistenceConsumer(listener));
        int step = flowCounter + 15;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
