/*
 * Callback that forwards each received CartHolder to a single static validJsonOptions method,
 * together with the stored options and wishlist holder.
 */
package o;

public final class CartHolderConsumer implements DefaultContentCardsViewBindingHandlerCompanionCREATOR1 {
    // Opaque state counters advanced on every call.
    private static int seed = 1;
    private static int step;
    private WishlistHolder1.IPostMessageServiceStub wishlistHolder;
    private validJsonOptions options;

    /**
     * The arguments are stored as options, then wishlist holder, which is the same order the
     * static call takes them.
     */
    public CartHolderConsumer(validJsonOptions options, WishlistHolder1.IPostMessageServiceStub wishlistHolder) {
        this.options = options;
        this.wishlistHolder = wishlistHolder;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = step + 39;
        seed = i2 % 128;
        int i3 = i2 % 2;
        validJsonOptions currentOptions = this.options;
        if (i3 == 0) {
            validJsonOptions.ICustomTabsCallbackStub(currentOptions, this.wishlistHolder, (br.com.ixdevan.sdk.api.repository.model.CartHolder) obj);
            throw null;
        }
        // The incoming object must be a CartHolder. Any other non-null type fails the cast with
        // ClassCastException before the static call runs.
        validJsonOptions.ICustomTabsCallbackStub(currentOptions, this.wishlistHolder, (br.com.ixdevan.sdk.api.repository.model.CartHolder) obj);
    }
}
