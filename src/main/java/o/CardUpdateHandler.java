/*
 * Turns a count stream into a UI update pipeline as an Rx Transformer: call ignores the upstream
 * observable and returns a pipeline built from the injected size model. Each count emitted by
 * observeCount passes through a CountUpdateAction that holds this handler, and both subscription
 * and delivery use the injected UI scheduler. The static dispatch method is the public route into
 * the private handleResult, which chooses between showCount and hideCount on the callback.
 */
package o;

import rx.Observable;

import javax.inject.Inject;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class CardUpdateHandler implements Observable.Transformer {
    private static int callCounter = 1;
    private static int lastCounter;
    private SizeConvertionTableParcelablePlease.CountView callback;
    private ProductModelSize size;
    @UIScheduler
    private handleCardUpdate uiScheduler;


    @Override
    public final Object call(Object it) {
        int i = 2 % 2;
        int i1 = callCounter + 119;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // The incoming observable is not used; a new pipeline is built on every call.
        Object obj = createPipeline();
        int i3 = lastCounter + 121;
        callCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 40 / 0;
        }
        return obj;
    }

    @Inject
    public CardUpdateHandler(@UIScheduler handleCardUpdate handleCardUpdate, ProductModelSize productModelSize, SizeConvertionTableParcelablePlease.CountView countView) {
        this.uiScheduler = handleCardUpdate;
        this.size = productModelSize;
        this.callback = countView;
    }

    private final Observable<Integer> createPipeline() {
        int i = 2 % 2;
        // subscribeOn and observeOn take the same scheduler, so observeCount is subscribed there
        // and each emission is delivered there too.
        Observable<Integer> observeOn = this.size.observeCount().doOnNext(new CountUpdateAction(this)).subscribeOn(this.uiScheduler).observeOn(this.uiScheduler);
        int i1 = lastCounter + 121;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        return observeOn;
    }

    // a non-zero count is shown, a missing or zero count is hidden
    private final void handleResult(Integer num) {
        int i = 2 % 2;
        int counter = CardUpdateHandler.lastCounter;
        int i1 = counter + 61;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        if (num != null) {
            counter += 75;
            callCounter = counter % 128;
            if (counter % 2 == 0) {
                num.intValue();
                throw null;
            }
            if (num.intValue() != 0) {
                // String.valueOf renders the number in decimal, for example 12 becomes "12", and
                // the return skips the hideCount call below.
                this.callback.showCount(String.valueOf(num));
                return;
            }
        }
        this.callback.hideCount();
        int i3 = CardUpdateHandler.lastCounter + 63;
        callCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Gives callers outside this class a way to deliver a count to the private handleResult.
     */
    public static void dispatch(CardUpdateHandler cardUpdateHandler, Integer num) {
        int i = 2 % 2;
        int i1 = lastCounter + 45;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        cardUpdateHandler.handleResult(num);
        int i3 = callCounter + 15;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
