/*
 * Supplies the home screen's per-activity dependencies from the HomeActivity passed to the
 * constructor. Several providers return one object under different types: the activity serves as
 * both HomeContract$View and LifecycleOwner. The passed-in presenter, unsubscriber and cart-count
 * implementation come back as their interface types. Consumers depend only on those interfaces
 * while a single instance backs each one, and every provider carries the PerActivity annotation.
 */
package br.com.ixdevan.sdk.home.home.di;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;

import androidx.lifecycle.LifecycleOwner;

import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCount;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCountImpl;
import br.com.ixdevan.sdk.home.home.presentation.HomeContract$Presenter;
import br.com.ixdevan.sdk.home.home.presentation.HomeContract$View;
import br.com.ixdevan.sdk.home.home.presentation.HomePresenter;

public class HomeModule {

    /**
     * Set once in the constructor; both activity-based providers return this same reference, so
     * the module must be built with the live activity before they are called.
     */
    private HomeActivity activity;

    /**
     * A null activity is accepted here and would later be returned as null by view() and
     * lifecycleRegistryOwner().
     */
    public HomeModule(final HomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Exposes the held activity as its View type.
     */
    @PerActivity
    public HomeContract$View view() {
        int zero = 2 % 2;
        int current = providerCounter;
        int next = current + 17;
        providerRole = next % 128;
        int parity = next % 2;
        // A plain upcast with no wrapping; it compiles only because HomeActivity implements
        // HomeContract$View.
        HomeContract$View view = activity;
        int after = current + 115;
        providerRole = after % 128;
        int afterParity = after % 2;
        return view;
    }

    private static int providerCounter = 0;
    private static int providerRole = 1;

    /**
     * Returns the same activity instance again, this time as the screen's LifecycleOwner.
     */
    @PerActivity
    public LifecycleOwner lifecycleRegistryOwner() {
        int zero = 2 % 2;
        int next = providerRole + 77;
        int current = providerCounter = next % 128;
        int parity = next % 2;
        // The same object view() returns. HomeActivity is a LifecycleOwner, so lifecycle-aware
        // consumers observe the screen itself.
        HomeActivity homeActivity = activity;
        int after = current + 1;
        providerRole = after % 128;
        int afterParity = after % 2;
        return homeActivity;
    }

    /**
     * Passes the injected HomePresenter through unchanged, bound to the Presenter type.
     */
    @PerActivity
    public HomeContract$Presenter providesPresenter(final HomePresenter navigator) {
        int zero = 2 % 2;
        int next = providerCounter + 37;
        int current = next % 128;
        providerRole = current;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 77;
        providerCounter = current % 128;
        if (current % 2 != 0) {
            int trap = 31 / 0;
        }
        return navigator;
    }

    /**
     * Returns the LifecycleUnsubscriber argument unchanged as an AutomaticUnsubscriber. This
     * compiles only because LifecycleUnsubscriber is a subtype of it; nothing is wrapped or
     * copied.
     */
    @PerActivity
    public AutomaticUnsubscriber automaticUnsubscriber(final LifecycleUnsubscriber unsubscriber) {
        int zero = 2 % 2;
        int next = providerRole + 47;
        int current = providerCounter = next % 128;
        int parity = next % 2;
        int after = current + 115;
        providerRole = after % 128;
        int afterParity = after % 2;
        return unsubscriber;
    }

    /**
     * Static because it needs no module state. It returns the GetCartItemCountImpl argument
     * as GetCartItemCount.
     */
    @PerActivity
    public static GetCartItemCount getCartItemCount(final GetCartItemCountImpl size) {
        int zero = 2 % 2;
        int current = providerRole;
        int next = current + 41;
        providerCounter = next % 128;
        int parity = next % 2;
        int after = current + 7;
        providerCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 31 / 0;
        }
        // The argument comes back as is, so a null argument is returned as null.
        return size;
    }
}
