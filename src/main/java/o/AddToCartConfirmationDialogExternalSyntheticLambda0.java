/*
 * A Dagger factory for AddToCartDialogConfig1.ProductCallbacks, built by a CollectionsModule from
 * the current IUserDataManager. Each get goes through provideStub, which reads the user-data
 * provider again, passes that instance to provideProductCallbacks and throws a
 * NullPointerException if the module returns null. The constructor is private, so create is the
 * only entry point.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToCartConfirmationDialogExternalSyntheticLambda0 implements Factory {
    // Counters that drive the opaque branches below
    private static int flowCounter;
    private static int flowState = 1;
    private final br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsModule module;
    private final Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManager;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // On the first get flowState is 1, so i2 is 58 and flowCounter becomes 58, and provideStub
        // then runs with flowState still 1.
        int i2 = flowState + 57;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        AddToCartDialogConfig1.ProductCallbacks provideStub = provideStub();
        int i4 = flowCounter + 107;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return provideStub;
    }

    private AddToCartConfirmationDialogExternalSyntheticLambda0(final br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsModule collectionsModule, final Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> instanceProvider) {
        this.module = collectionsModule;
        this.userDataManager = instanceProvider;
    }

    private AddToCartDialogConfig1.ProductCallbacks provideStub() {
        int i = 2 % 2;
        // On the first call i2 is 1 + 101 = 102 (even), so the branch above is skipped and
        // provideProductCallbacks is called once, on the line below the branch.
        int i2 = flowState + 101;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.module.provideProductCallbacks(this.userDataManager.get());
            ((Object) null).hashCode();
            throw null;
        }
        // userDataManager.get() runs on every call, so each set of callbacks is built from
        // whatever the provider returns at that moment.
        AddToCartDialogConfig1.ProductCallbacks productCallbacks = this.module.provideProductCallbacks(this.userDataManager.get());
        if (productCallbacks == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // On the first call i3 is 24 (even), so flowCounter becomes 24 and execution goes on. The
        // next two steps only move flowState, to 103 and then to 35.
        int i3 = flowState + 23;
        int i4 = i3 % 128;
        flowCounter = i4;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = i4 + 79;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        i4 += 11;
        flowState = i4 % 128;
        int i7 = i4 % 2;
        AddToCartDialogConfig1.ProductCallbacks checked = (AddToCartDialogConfig1.ProductCallbacks) productCallbacks;
        return productCallbacks;
    }

    /**
     * Each call wraps the given module and provider in a new factory. Neither is checked for null
     * here, so a null one fails only at the first get.
     */
    public static Factory<AddToCartDialogConfig1.ProductCallbacks> create(final br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsModule collectionsModule, final Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> instanceProvider) {
        int i = 2 % 2;
        AddToCartConfirmationDialogExternalSyntheticLambda0 addToCartConfirmationDialogExternalSyntheticLambda0 = new AddToCartConfirmationDialogExternalSyntheticLambda0(collectionsModule, instanceProvider);
        int i2 = flowState + 23;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return addToCartConfirmationDialogExternalSyntheticLambda0;
    }
}
