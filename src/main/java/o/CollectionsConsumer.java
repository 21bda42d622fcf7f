package o;

/**
 * Forwards each accepted value to the fragment's static dispatcher, together with the fragment it
 * was built with.
 */
public final class CollectionsConsumer implements canDropOver {
    private br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment fragment;

    public CollectionsConsumer(br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Casts the argument to Pair, so any other type fails here with ClassCastException.
     */
    @Override
    public final void accept(java.lang.Object pair) {
        // The fragment's static dispatcher takes its arguments packed in an array plus routing ints.
        br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment.dispatch(new Object[]{this.fragment, (Pair) pair}, -263069293, 263069293, (int) System.currentTimeMillis());
    }
}
