/*
 * Supplies ReviewsAdapter instances: the static createAdapter builds one from an
 * OldWishListRepositoryExternalSyntheticLambda4 and a CategoryModelParcelablePlease, and get
 * returns whatever newAdapter produces.
 */
package o;

public final class ReviewsAdapterSupplier implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sIndex = 1;
    private static int sState;
    private javax.inject.Provider<OldWishListRepositoryExternalSyntheticLambda4> lambdaHolder;

    @Override
    public final Object get() {
        int unusedParity = 2 % 2;
        int state = sState + 87;
        sIndex = state % 128;
        if (state % 2 == 0) {
            newAdapter();
            ((Object) null).hashCode();
            throw null;
        }
        br.com.ixdevan.sdk.productdetails.presentation.adapter.ReviewsAdapter adapter = newAdapter();
        int next = sIndex + 21;
        sState = next % 128;
        int nextPair = next % 2;
        return adapter;
    }

    private br.com.ixdevan.sdk.productdetails.presentation.adapter.ReviewsAdapter newAdapter() {
        int unusedParity = 2 % 2;
        throw new NullPointerException();
    }

    /**
     * Static factory that passes both arguments straight to the ReviewsAdapter constructor, in the
     * same order. It uses no instance state, so it can be called without a supplier instance; only
     * the shared static values are advanced.
     */
    public static br.com.ixdevan.sdk.productdetails.presentation.adapter.ReviewsAdapter createAdapter(OldWishListRepositoryExternalSyntheticLambda4 wishListLambda, CategoryModelParcelablePlease categoryModelParcelablePlease) {
        int unusedParity = 2 % 2;
        br.com.ixdevan.sdk.productdetails.presentation.adapter.ReviewsAdapter reviewsAdapter = new br.com.ixdevan.sdk.productdetails.presentation.adapter.ReviewsAdapter(wishListLambda, categoryModelParcelablePlease);
        int state = sIndex + 125;
        sState = state % 128;
        if (state % 2 != 0) {
            int unused = 57 / 0;
        }
        return reviewsAdapter;
    }
}
