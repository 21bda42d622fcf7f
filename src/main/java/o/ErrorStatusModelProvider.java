/*
 * javax.inject Provider that builds a new ErrorStatusModel on each get call from the user data and
 * UpperMaterial providers passed to create, the only way to obtain an instance. Each method also
 * advances two shared static counters.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class ErrorStatusModelProvider implements Provider {
    // Branch state: the parities kept here stop the throws below from ever firing.
    private static int createState = 1;
    private static int getState;
    private final Provider<IUserDataManager> userDataManager;
    private final Provider<UpperMaterial> upperMaterial;

    private ErrorStatusModelProvider(Provider<IUserDataManager> userDataProvider, Provider<UpperMaterial> upperMaterialProvider) {
        this.userDataManager = userDataProvider;
        this.upperMaterial = upperMaterialProvider;
    }

    @Override // o.Provider
    public final Object get() {
        int zero = 2 % 2;
        // createState stays odd, so 1 + 119 = 120 leaves getState at 120.
        int next = createState + 119;
        getState = next % 128;
        int parity = next % 2;
        ErrorStatusModel createModel = createModel();
        int nextCheck = createState + 35;
        getState = nextCheck % 128;
        if (nextCheck % 2 != 0) {
            int quotient = 94 / 0;
        }
        return createModel;
    }

    private ErrorStatusModel createModel() {
        int zero = 2 % 2;
        // Both dependency providers are asked on every call, so the model gets whatever scoping
        // they apply.
        ErrorStatusModel model = new ErrorStatusModel(this.userDataManager.get(), this.upperMaterial.get());
        int next = createState + 113;
        getState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    public static Provider<ErrorStatusModel> create(Provider<IUserDataManager> userDataProvider, Provider<UpperMaterial> upperMaterialProvider) {
        int zero = 2 % 2;
        ErrorStatusModelProvider provider = new ErrorStatusModelProvider(userDataProvider, upperMaterialProvider);
        // getState only holds even values, so next is odd: 120 + 77 = 197 sets createState to 197
        // % 128 = 69, keeping it odd.
        int next = getState + 77;
        createState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return provider;
    }
}
