/*
 * Callback that casts its input to a byte array and passes it, with the saved-card and checkout
 * presenters captured at construction, to SavedCardPresenter.handleBytes, returning that result.
 */
package o;

public final class InstallmentVO implements IContentCardsActionListener {
    private CheckoutPresenter checkoutPresenter;
    private SavedCardPresenter savedCardPresenter;
    public InstallmentVO(SavedCardPresenter savedCardPresenter2017, CheckoutPresenter checkoutPresenter) {
        this.savedCardPresenter = savedCardPresenter2017;
        this.checkoutPresenter = checkoutPresenter;
    }

    @Override
    public final Object call(Object obj) {
        return SavedCardPresenter.handleBytes(this.savedCardPresenter, this.checkoutPresenter, (byte[]) obj);
    }
}
