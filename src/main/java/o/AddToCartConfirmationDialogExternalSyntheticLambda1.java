/*
 * A Dagger factory that supplies a PermissionRequester. It passes the PermissionSource taken from
 * its provider to the static CollectionsDetailsModule.providePermissionRequester and holds no
 * module instance. A null result is rejected with a NullPointerException, and create is the only
 * way to build the factory.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToCartConfirmationDialogExternalSyntheticLambda1 implements Factory {
    // Counters that drive the opaque branches below
    private static int flowState = 1;
    private static int flowCounter;
    private final Provider<PermissionSource> permissionSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // After the first create flowState is 7, so i2 is 26 (even) and the value comes from the
        // single provideStub call at the return.
        int i2 = flowState + 19;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            provideStub();
            throw null;
        }
        return provideStub();
    }

    private AddToCartConfirmationDialogExternalSyntheticLambda1(final Provider<PermissionSource> instanceProvider) {
        this.permissionSource = instanceProvider;
    }

    private PermissionRequester provideStub() {
        int i = 2 % 2;
        int i2 = flowState + 37;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The provider's get runs on every call, so a PermissionSource is never cached between
        // gets.
        PermissionRequester permissionRequester = br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsDetailsModule.providePermissionRequester(this.permissionSource.get());
        if (permissionRequester == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = flowCounter + 83;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 2;
        }
        PermissionRequester checked = (PermissionRequester) permissionRequester;
        return permissionRequester;
    }

    public static Factory<PermissionRequester> create(final Provider<PermissionSource> instanceProvider) {
        int i = 2 % 2;
        AddToCartConfirmationDialogExternalSyntheticLambda1 addToCartConfirmationDialogExternalSyntheticLambda1 = new AddToCartConfirmationDialogExternalSyntheticLambda1(instanceProvider);
        // On the first create flowCounter is 0, so i2 is 7 (odd), the new factory is returned, and
        // flowState becomes 7.
        int i2 = flowCounter + 7;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return addToCartConfirmationDialogExternalSyntheticLambda1;
    }
}
