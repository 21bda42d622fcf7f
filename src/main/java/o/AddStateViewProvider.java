/*
 * Dagger factory that yields a SizeSelectionInteractor. get calls provideAddStateView, which takes
 * a SizeSelectionInteractorImpl from the injected provider, hands it to the module's
 * provideInteractor and returns the result. A null result throws NullPointerException. Two static
 * counters shared by every instance are stepped modulo 128 on each call, so they stay in 0..127.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddStateViewProvider implements Factory {
    private static int stateA = 0;
    private static int stateB = 1;
    private final br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule module;
    private final Provider<SizeSelectionInteractorImpl> provider;

    @Override
    public final Object get() {
        int b = 2 % 2;
        int i = (stateB + 119) % 128;
        stateA = i;
        int i2 = i % 2;
        SizeSelectionInteractor provideAddStateView = provideAddStateView();
        int i3 = (stateA + 73) % 128;
        stateB = i3;
        int i4 = i3 % 2;
        return provideAddStateView;
    }

    private AddStateViewProvider(br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule module, Provider<SizeSelectionInteractorImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * With fresh state, create first sets stateB to (0 + 103) % 128 = 103, and get then sets
     * stateA to (103 + 119) % 128 = 94. Here stateB becomes (94 + 21) % 128 = 115, which is odd,
     * so the main module call below runs.
     */
    private SizeSelectionInteractor provideAddStateView() {
        int b = 2 % 2;
        int i = (stateA + 21) % 128;
        stateB = i;
        if (i % 2 == 0) {
            this.module.provideInteractor(this.provider.get());
            throw null;
        }
        SizeSelectionInteractor interactor = this.module.provideInteractor(this.provider.get());
        if (interactor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = (stateB + 15) % 128;
        stateA = i2;
        int i3 = i2 % 2;
        return interactor;
    }

    public static Factory<SizeSelectionInteractor> create(br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule module, Provider<SizeSelectionInteractorImpl> provider) {
        int b = 2 % 2;
        AddStateViewProvider view = new AddStateViewProvider(module, provider);
        int i = (stateA + 103) % 128;
        stateB = i;
        if (i % 2 == 0) {
            throw null;
        }
        return view;
    }
}
