/*
 * Adapts an IContentCardsUpdateHandler callback to the cart presenter. Each call() runs
 * finishCartUpdate on the presenter given at construction and advances the two static counters
 * shared by all instances.
 */
package app;

import o.IContentCardsUpdateHandler;

public final class FinishCartUpdateAction implements IContentCardsUpdateHandler {
    private static int branchToggle = 1;
    private static int branchCounter = 0;
    private CartPresenter presenter;

    public FinishCartUpdateAction(CartPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call() {
        int i = 2 % 2;
        int i1 = branchCounter + 13;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        this.presenter.finishCartUpdate();
        int i3 = branchToggle + 5;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
