/*
 * RxJava transformer that takes an Observable of RecipientSelection and returns it set to
 * subscribe on the IO scheduler and emit on the UI scheduler, with a SelectionConsumer built from
 * this object run for each item. The static toggle method is the outside entry to
 * toggleRecipients. That method flips the selection of one recipient. When the feature toggle
 * reports a single category filter, it first clears every selection.
 */
package o;

import rx.functions.Func1;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.Iterator;
import java.util.List;

public final class WebFaqActivity implements Func1 {
    // Internal counters updated on each call.
    private static int previousStep = 0;
    private static int currentStep = 1;
    @IOScheduler
    private Scheduler ioScheduler;

    private CatalogFeatureToggle toggle;
    @UIScheduler
    private Scheduler uiScheduler;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = currentStep;
        int i3 = (i2 ^ 89) + ((i2 & 89) << 1);
        previousStep = i3 % 128;
        int i4 = i3 % 2;
        // The argument must be an Observable of RecipientSelection. The generic cast is
        // unchecked.
        Observable<RecipientSelection> observeRecipients = observeRecipients((Observable) obj);
        int i5 = currentStep + 117;
        previousStep = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observeRecipients;
    }

    /**
     * The schedulers and the feature toggle arrive by injection, and the qualifiers tell the two
     * Scheduler parameters apart.
     */
    @Inject
    public WebFaqActivity(@IOScheduler Scheduler scheduler, @UIScheduler Scheduler scheduler2, CatalogFeatureToggle catalogFeatureToggle) {
        this.ioScheduler = scheduler;
        this.uiScheduler = scheduler2;
        this.toggle = catalogFeatureToggle;
    }

    private Observable<RecipientSelection> observeRecipients(Observable<RecipientSelection> observable) {
        int i = 2 % 2;
        // Subscription work runs on ioScheduler. Emissions, including the doOnNext callback placed
        // after observeOn, run on uiScheduler, whatever order the two scheduler calls appear in.
        Observable<RecipientSelection> doOnNext = observable.observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).doOnNext(new SelectionConsumer(this));
        int i2 = previousStep + 99;
        currentStep = i2 % 128;
        int i3 = i2 % 2;
        return doOnNext;
    }

    private void toggleRecipients(RecipientSelection recipientSelection) {
        int i = 2 % 2;
        int i2 = previousStep;
        int i3 = (i2 & 7) + (i2 | 7);
        currentStep = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[1];
        // The holder goes into the array for RecipientHolder.dispatch, whose Integer result is the
        // index of the recipient to toggle; an index outside the list throws
        // IndexOutOfBoundsException.
        RecipientHolder holder = (RecipientHolder) (objArr[0] = recipientSelection.getHolder());
        List<Recipient> recipients = recipientSelection.getDetails().getRecipients();
        Recipient recipient = recipients.get(((Integer) RecipientHolder.dispatch(objArr,
                -1130056863, 1130056863, System.identityHashCode(holder))).intValue());
        // In single-selection mode every recipient is cleared first, the target included. With B
        // selected and enabled A toggled, only A ends up selected. Toggling an already selected
        // enabled recipient leaves it selected.
        if (this.toggle.hasSingleCategoryFilter()) {
            int i5 = previousStep + 85;
            currentStep = i5 % 128;
            int i6 = i5 % 2;
            Iterator<Recipient> it = recipients.iterator();
            while (it.hasNext()) {
                int i7 = previousStep + 67;
                currentStep = i7 % 128;
                int i8 = i7 % 2;
                Recipient next = it.next();
                if (next.isSelected()) {
                    next.setSelected(false);
                }
            }
        }
        // Only an enabled recipient changes. Its selection is flipped.
        if (recipient.isEnabled()) {
            recipient.setSelected(true ^ recipient.isSelected());
        }
    }

    public static void toggle(WebFaqActivity webFaqActivity, RecipientSelection recipientSelection) {
        int i = 2 % 2;
        int i2 = currentStep;
        int i3 = (i2 & 95) + (i2 | 95);
        previousStep = i3 % 128;
        int i4 = i3 % 2;
        webFaqActivity.toggleRecipients(recipientSelection);
        int i5 = currentStep + 9;
        previousStep = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 39 / 0;
        }
    }
}
