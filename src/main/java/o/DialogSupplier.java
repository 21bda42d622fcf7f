/*
 * Dagger factory that builds a WishListPresenter from ten providers. create is the only way to
 * obtain one, since the constructor is private; it stores the providers, and get calls
 * buildDialog, which pulls a value from every provider and passes them to the presenter's
 * constructor. Nothing is cached, so each get yields a new presenter.
 */
package o;

import rx.Scheduler;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogSupplier implements Factory {
    // Branch counters updated on every call.
    private static int parity;
    private static int sequence = 1;
    /**
     * Each field holds a provider rather than a value, so dependencies are resolved at build time,
     * not when the factory is created.
     */
    private final Provider<ProductModelSize> sizeSource;
    private final Provider<ProductInteractor> lambdaSource;
    private final Provider<WishListContract.View> aiSource;
    private final Provider<WishListInteractor> informationSource;
    private final Provider<FeatureToggle> materialSource;
    /**
     * The two Scheduler providers are told apart only by which constructor argument they arrive
     * in.
     */
    private final Provider<Scheduler> firstUpdateSource;
    private final Provider<Scheduler> secondUpdateSource;
    private final Provider<PicassoUtil> utilSource;
    private final Provider<EventTracker> factorySource;
    private final Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManagerSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = parity + 13;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            buildDialog();
            ((Object) null).hashCode();
            throw null;
        }
        // A fresh presenter is built on every call; callers wanting one shared instance must scope
        // or cache it themselves.
        WishListPresenter dialog = buildDialog();
        int i2 = parity + 11;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Parameter order here matches create and the presenter's constructor, not the order the
     * fields are declared in; create passes its arguments straight through, so reordering one side
     * alone silently swaps same-typed providers.
     */
    private DialogSupplier(Provider<Scheduler> firstUpdate, Provider<Scheduler> secondUpdate, Provider<PicassoUtil> util, Provider<WishListInteractor> information, Provider<ProductModelSize> size, Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManager, Provider<WishListContract.View> ai, Provider<ProductInteractor> lambda, Provider<EventTracker> factory, Provider<FeatureToggle> material) {
        this.firstUpdateSource = firstUpdate;
        this.secondUpdateSource = secondUpdate;
        this.utilSource = util;
        this.informationSource = information;
        this.sizeSource = size;
        this.userDataManagerSource = userDataManager;
        this.aiSource = ai;
        this.lambdaSource = lambda;
        this.factorySource = factory;
        this.materialSource = material;
    }

    private WishListPresenter buildDialog() {
        int i = 2 % 2;
        // The argument order must match WishListPresenter's constructor. The first two providers
        // are both Scheduler, so swapping them still compiles but hands each scheduler the
        // other's role. Every provider's get() runs on each build.
        WishListPresenter dialog = new WishListPresenter(this.firstUpdateSource.get(), this.secondUpdateSource.get(), this.utilSource.get(), this.informationSource.get(), this.sizeSource.get(), this.userDataManagerSource.get(), this.aiSource.get(), this.lambdaSource.get(), this.factorySource.get(), this.materialSource.get());
        int i1 = sequence + 63;
        parity = i1 % 128;
        int i2 = i1 % 2;
        return dialog;
    }

    /**
     * The returned factory's get yields an Object that is a WishListPresenter, which is what lets
     * it be handed out as Factory<WishListPresenter>.
     */
    public static Factory<WishListPresenter> create(Provider<Scheduler> firstUpdate, Provider<Scheduler> secondUpdate, Provider<PicassoUtil> util, Provider<WishListInteractor> information, Provider<ProductModelSize> size, Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManager, Provider<WishListContract.View> ai, Provider<ProductInteractor> lambda, Provider<EventTracker> factory, Provider<FeatureToggle> material) {
        int i = 2 % 2;
        DialogSupplier supplier = new DialogSupplier(firstUpdate, secondUpdate, util, information, size, userDataManager, ai, lambda, factory, material);
        int i1 = parity + 25;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return supplier;
    }
}
