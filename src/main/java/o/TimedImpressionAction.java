/*
 * Holds a CartSyncUseCase and on call ignores its argument, handing the use case, two fixed
 * integers and the current time cast to int to CartSyncUseCase.dispatchCall.
 */
package o;

import rx.Observable;

public final class TimedImpressionAction implements IContentCardsActionListener {
    private CartSyncUseCase syncUseCase;

    public TimedImpressionAction(CartSyncUseCase syncUseCase) {
        this.syncUseCase = syncUseCase;
    }

    @Override
    public final Object call(Object obj) {
        // Indirect call into the cart use case
        Object[] args = {this.syncUseCase};
        // The long-to-int cast keeps only the low 32 bits of the clock, so this value can be
        // negative.
        return (Observable) CartSyncUseCase.dispatchCall(args, 1420038776, -1420038774,
                (int) System.currentTimeMillis());
    }
}
