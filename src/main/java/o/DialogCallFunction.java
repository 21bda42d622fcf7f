/*
 * Adapts a WishListPresenter to the IContentCardsActionListener callback: each call casts its
 * argument to PresenterEvent and returns WishListPresenter.handleEvent's result for the stored
 * presenter and that event.
 */
package o;

public final class DialogCallFunction implements IContentCardsActionListener {
    // Branch counters updated on every call.
    private static int parity;
    private static int sequence = 1;
    private WishListPresenter dialog;

    public DialogCallFunction(WishListPresenter dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 97;
        parity = i1 % 128;
        int i2 = i1 % 2;
        WishListPresenter presenter = this.dialog;
        // Any argument that is not a PresenterEvent throws ClassCastException here.
        PresenterEvent event = (PresenterEvent) obj;
        if (i2 != 0) {
            WishListPresenter.handleEvent(presenter, event);
            throw null;
        }
        return WishListPresenter.handleEvent(presenter, event);
    }
}
