/*
 * Factory for launchAccountActivity that draws on four providers: a Scheduler, the user data
 * manager, a setUpperMaterial and a conversion-table callback stub. create captures them without
 * resolving any. get delegates to createAccount, which resolves all four in constructor order and
 * returns a new launchAccountActivity.
 */
package o;

import rx.Scheduler;

public final class intentStartScreen implements schedulePushDeliveryandroid_sdk_base_release {
    private final javax.inject.Provider<Scheduler> updateProvider;
    private final javax.inject.Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> managerProvider;
    private final javax.inject.Provider<setUpperMaterial> materialProvider;
    private final javax.inject.Provider<SizeConvertionTableParcelablePlease.ICustomTabsCallbackStub> convertionTableProvider;
    private static int stepCounter = 0;
    private static int branchCounter = 1;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // On a first call stepCounter is 0, so step is 115. That is odd, so control reaches the
        // final line and createAccount's result is returned.
        int step = stepCounter + 115;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            createAccount();
            ((Object) null).hashCode();
            throw null;
        }
        return createAccount();
    }

    /**
     * Private, so instances come only from create.
     */
    private intentStartScreen(javax.inject.Provider<Scheduler> updateProvider, javax.inject.Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> managerProvider, javax.inject.Provider<setUpperMaterial> materialProvider, javax.inject.Provider<SizeConvertionTableParcelablePlease.ICustomTabsCallbackStub> convertionTableProvider) {
        this.updateProvider = updateProvider;
        this.managerProvider = managerProvider;
        this.materialProvider = materialProvider;
        this.convertionTableProvider = convertionTableProvider;
    }

    private launchAccountActivity createAccount() {
        int zero = 2 % 2;
        // Each provider is asked once per call, in the order the constructor takes them.
        launchAccountActivity accountActivity = new launchAccountActivity(this.updateProvider.get(), this.managerProvider.get(), this.materialProvider.get(), this.convertionTableProvider.get());
        int base = branchCounter;
        // (a & b) + (a | b) equals a + b. From branchCounter 115 this is 17 + 127 = 144, and
        // stepCounter becomes 16.
        int step = (base & 29) + (base | 29);
        stepCounter = step % 128;
        // An even step maps to 30, which differs from 3, so the activity is returned. An odd step
        // maps to 3 and reaches the throw. With 144 the activity is returned.
        if ((step % 2 != 0 ? 3 : 30) != 3) {
            return accountActivity;
        }
        throw null;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<launchAccountActivity> create(javax.inject.Provider<Scheduler> updateProvider, javax.inject.Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> managerProvider, javax.inject.Provider<setUpperMaterial> materialProvider, javax.inject.Provider<SizeConvertionTableParcelablePlease.ICustomTabsCallbackStub> convertionTableProvider) {
        int zero = 2 % 2;
        intentStartScreen factory = new intentStartScreen(updateProvider, managerProvider, materialProvider, convertionTableProvider);
        // No branch depends on step here, so the factory is returned on every call.
        int step = stepCounter + 93;
        branchCounter = step % 128;
        int parity = step % 2;
        return factory;
    }
}
