/*
 * A Dagger factory that supplies a CollectionsDetailsContract.Presenter from a
 * CollectionsDetailsModule. create wraps the module in a new factory. Each get call goes through
 * provideStub, which asks the module's providePresenter for an instance and throws a
 * NullPointerException if that result is null, as a non-nullable @Provides method requires.
 */
package o;

import dagger.internal.Factory;

public final class AddToCartConfirmationDialogDismissListener implements Factory {
    // Counters that drive the opaque branches below
    private static int flowState = 1;
    private static int flowCounter;
    private final br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsDetailsModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 31;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CollectionsDetailsContract.Presenter presenter = provideStub();
        // On the first call get sets flowState to 31, and provideStub then leaves flowCounter at
        // 14. So i4 is 121 (odd) and the presenter is returned.
        int i4 = flowCounter + 107;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return presenter;
    }

    /**
     * The constructor is private, so instances come only from create.
     */
    private AddToCartConfirmationDialogDismissListener(final br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsDetailsModule collectionsDetailsModule) {
        this.module = collectionsDetailsModule;
    }

    private CollectionsDetailsContract.Presenter provideStub() {
        int i = 2 % 2;
        int i2 = flowState + 117;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The module is asked again on every get, and this class caches nothing, so any reuse of a
        // presenter depends on providePresenter.
        CollectionsDetailsContract.Presenter provideIDetailsSGPContract = this.module.providePresenter();
        if (provideIDetailsSGPContract == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        CollectionsDetailsContract.Presenter checked = (CollectionsDetailsContract.Presenter) provideIDetailsSGPContract;
        int i4 = flowState + 111;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return provideIDetailsSGPContract;
    }

    /**
     * Builds a new factory on each call. The module is only stored here, so a null module fails
     * later, on the first get.
     */
    public static Factory<CollectionsDetailsContract.Presenter> create(final br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsDetailsModule collectionsDetailsModule) {
        int i = 2 % 2;
        AddToCartConfirmationDialogDismissListener addToCartConfirmationDialogDismissListener = new AddToCartConfirmationDialogDismissListener(collectionsDetailsModule);
        int i2 = flowCounter + 37;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return addToCartConfirmationDialogDismissListener;
    }
}
