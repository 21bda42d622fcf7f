/*
 * Dagger factory that yields a SizeSelectionPresenter. get calls provideSetOutAnimator, which
 * hands the SizeSelectionPresenterImpl from the injected provider to the module's providePresenter
 * and returns it. A null result throws NullPointerException. Static counters shared by all
 * instances are advanced modulo 128, and their parity chooses the branch each method takes.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetOutAnimatorProvider implements Factory {
    private static int stateA = 1;
    private static int stateB;
    private final br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule module;
    private final Provider<SizeSelectionPresenterImpl> provider;

    @Override
    public final Object get() {
        int b = 2 % 2;
        int i = (stateA + 55) % 128;
        stateB = i;
        if (i % 2 == 0) {
            return provideSetOutAnimator();
        }
        provideSetOutAnimator();
        throw null;
    }

    private SetOutAnimatorProvider(br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule module, Provider<SizeSelectionPresenterImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * After create on fresh state sets stateA to 89, get sets stateB to (89 + 55) % 128 = 16. That
     * is even, so get returns this method's result. Here stateA becomes (16 + 105) % 128 = 121,
     * which is odd, so the main path runs and ends with stateA = (16 + 5) % 128 = 21.
     */
    private SizeSelectionPresenter provideSetOutAnimator() {
        int b = 2 % 2;
        int i = (stateB + 105) % 128;
        stateA = i;
        if (i % 2 == 0) {
            this.module.providePresenter(this.provider.get());
            ((Object) null).hashCode();
            throw null;
        }
        SizeSelectionPresenter presenter = this.module.providePresenter(this.provider.get());
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = (stateB + 5) % 128;
        stateA = i2;
        int i3 = i2 % 2;
        return presenter;
    }

    public static Factory<SizeSelectionPresenter> create(br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule module, Provider<SizeSelectionPresenterImpl> provider) {
        int b = 2 % 2;
        SetOutAnimatorProvider view = new SetOutAnimatorProvider(module, provider);
        int i = (stateB + 89) % 128;
        stateA = i;
        int i2 = i % 2;
        return view;
    }
}
