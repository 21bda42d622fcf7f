/*
 * Passes card events through unchanged while recording impressions. call routes the stream through
 * invoke and process into applyScheduling. applyScheduling subscribes and delivers on the injected
 * UI scheduler and adds an ImpressionConsumer that feeds every event to emit. emit records an
 * impression only for unclicked events that carry a card. It also records the payload when one is
 * present.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class ImpressionProcessor implements ImpressionStreamTransformer {
    @UIScheduler
    private Scheduler scheduler;
    private AppboyReceiver.CardTracker target;

    @Override
    public final Observable call(Observable obj) {
        // The processor and the stream are packed into the array layout that process unpacks. The
        // result is the scheduled stream.
        return (Observable) invoke(new Object[]{this, obj}, 1741288721, -1741288721, System.identityHashCode(this));
    }

    private static Object process(Object[] objArr) {
        ImpressionProcessor impressionProcessor = (ImpressionProcessor) objArr[0];
        Object observable = objArr[1];
        Observable<AppboyReceiver.CardEvent> applyScheduling = impressionProcessor.applyScheduling((Observable) observable);
        return applyScheduling;
    }

    // Expects {processor, observable}; the int arguments are ignored.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return process(objArr);
    }

    @Inject
    public ImpressionProcessor(@UIScheduler Scheduler scheduler2, AppboyReceiver.CardTracker tracker) {
        this.scheduler = scheduler2;
        this.target = tracker;
    }

    private Observable<AppboyReceiver.CardEvent> applyScheduling(Observable<AppboyReceiver.CardEvent> observable) {
        return observable.subscribeOn(this.scheduler).observeOn(this.scheduler).doOnNext(new ImpressionConsumer(this));
    }

    private void emit(AppboyReceiver.CardEvent event) {
        // Example: card set, clicked false and payload null gives one trackImpression call and no
        // trackPayload call. A clicked event records nothing, even with a card.
        if (hasTarget(event) && isPublishable(event)) {
            this.target.trackImpression(event.card);
            // A payload is tracked only after an impression for the same event.
            if (hasPayload(event)) {
                this.target.trackPayload(event.payload);
            }
        }
    }

    private static boolean hasPayload(AppboyReceiver.CardEvent event) {
        boolean z = event.payload != null;
        return z;
    }

    private static boolean hasTarget(AppboyReceiver.CardEvent event) {
        boolean z2 = event.card != null;
        return z2;
    }

    private static boolean isPublishable(AppboyReceiver.CardEvent event) {
        return !event.clicked;
    }

    public static void emitTo(ImpressionProcessor impressionProcessor, AppboyReceiver.CardEvent event) {
        impressionProcessor.emit(event);
    }
}
