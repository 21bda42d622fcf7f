/*
 * Passes card events through unchanged while recording clicks. call schedules the stream on the
 * injected UI scheduler and attaches a ClickConsumer that routes each event back into emit. emit
 * calls trackClick only when the event's clicked flag is set.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class ClickProcessor implements ClickStreamTransformer {
    @UIScheduler
    private Scheduler scheduler;
    private AppboyReceiver.CardTracker target;

    @Override
    public final Observable call(Observable obj) {
        Observable observable = (Observable) obj;
        Observable<AppboyReceiver.CardEvent> applyScheduling = applyScheduling(observable);
        return applyScheduling;
    }

    @Inject
    public ClickProcessor(@UIScheduler Scheduler scheduler2, AppboyReceiver.CardTracker tracker) {
        this.scheduler = scheduler2;
        this.target = tracker;
    }

    private Observable<AppboyReceiver.CardEvent> applyScheduling(Observable<AppboyReceiver.CardEvent> observable) {
        // doOnNext sits after observeOn, so click tracking runs on the UI scheduler. Each
        // transformed stream gets its own ClickConsumer.
        return observable.subscribeOn(this.scheduler).observeOn(this.scheduler).doOnNext(new ClickConsumer(this));
    }

    private void emit(AppboyReceiver.CardEvent event) {
        if (event.clicked) {
            this.target.trackClick();
        }
    }

    /**
     * Static entry point that lets ClickConsumer reach the private emit.
     */
    public static void emitTo(ClickProcessor clickProcessor, AppboyReceiver.CardEvent event) {
        clickProcessor.emit(event);
    }
}
