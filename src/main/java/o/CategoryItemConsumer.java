/*
 * RxJava action that reacts to each wishlist emission by calling
 * SegmentCategoriesPresenter.onWishlistUpdated with the presenter and the tag captured at
 * construction.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.api.repository.model.WishlistHolder;

public final class CategoryItemConsumer implements Action1 {
    private static int lastSlot = 0;
    private static int seed = 1;
    private SegmentCategoriesPresenter categories;
    private String tag;

    public CategoryItemConsumer(SegmentCategoriesPresenter categories, String tag) {
        this.categories = categories;
        this.tag = tag;
    }

    @Override
    public final void call(Object message) {
        int i4 = 2 % 2;
        int nextSlot0 = seed;
        int num10 = nextSlot0 + 43;
        lastSlot = num10 % 128;
        if (num10 % 2 == 0) {
            SegmentCategoriesPresenter categories0 = this.categories;
            String tag0 = this.tag;
            // The emitted value is cast to WishlistHolder but not passed on, and any other type
            // raises ClassCastException before the presenter is called.
            WishlistHolder it = (WishlistHolder) message;
            SegmentCategoriesPresenter.onWishlistUpdated(categories0, tag0);
            int num11 = seed + 87;
            lastSlot = num11 % 128;
            if (num11 % 2 != 0) {
                throw null;
            }
            return;
        }
        SegmentCategoriesPresenter categories0 = this.categories;
        String tag0 = this.tag;
        WishlistHolder it = (WishlistHolder) message;
        // This is the same delegation as in the branch above: the presenter receives the stored
        // tag, not the emitted holder.
        SegmentCategoriesPresenter.onWishlistUpdated(categories0, tag0);
        throw null;
    }
}
