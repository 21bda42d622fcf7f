/*
 * Injection Provider that assembles a LatamComponent from six Source dependencies. create wraps
 * the sources in a provider without touching them. Each get then calls every source's get once, in
 * constructor order, and passes the results to a fresh LatamComponent.
 */
package o;

import javax.inject.Provider;

public final class LatamProvider implements Provider {
    // Opaque counters; they only steer the guard branches below.
    private static int counter = 0;
    private static int state = 1;
    /**
     * Each Source is read on every get, so whether the component receives new or shared instances
     * depends on the Source.
     */
    private final Source<UpdateCardValueInteractor> updateCardValueInteractor;
    private final Source<ColorStateConverter> navigator;
    private final Source<ColorFilterModule> getOrderNumber;
    private final Source<br.com.ixdevan.sdk.core.features.FeatureToggle> featureToggle;
    private final Source<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManager;
    private final Source<LocationPreferencesManager> locationPreferencesManager;

    /**
     * Returns Object because the class implements the raw Provider type; callers of create see it
     * as a Provider of LatamComponent.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = counter + 67;
        state = step % 128;
        int stepParity = step % 2;
        LatamComponent createLatam = createLatam();
        int nextStep = counter + 71;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return createLatam;
    }

    /**
     * Only stores the sources; nothing is resolved until get.
     */
    private LatamProvider(Source<UpdateCardValueInteractor> updateCardValueInteractor, Source<ColorStateConverter> navigator, Source<ColorFilterModule> getOrderNumber, Source<br.com.ixdevan.sdk.core.features.FeatureToggle> featureToggle, Source<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManager, Source<LocationPreferencesManager> locationPreferencesManager) {
        this.updateCardValueInteractor = updateCardValueInteractor;
        this.navigator = navigator;
        this.getOrderNumber = getOrderNumber;
        this.featureToggle = featureToggle;
        this.userDataManager = userDataManager;
        this.locationPreferencesManager = locationPreferencesManager;
    }

    private LatamComponent createLatam() {
        int i = 2 % 2;
        // A new component is built on each call, with no caching. The arguments are fetched left
        // to right, matching the order of the fields.
        LatamComponent latam = new LatamComponent(this.updateCardValueInteractor.get(), this.navigator.get(), this.getOrderNumber.get(), this.featureToggle.get(), this.userDataManager.get(), this.locationPreferencesManager.get());
        int step = counter + 65;
        state = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return latam;
    }

    /**
     * Public entry point, since the constructor is private; it returns the typed Provider
     * interface over the new instance.
     */
    public static Provider<LatamComponent> create(Source<UpdateCardValueInteractor> updateCardValueInteractor, Source<ColorStateConverter> navigator, Source<ColorFilterModule> getOrderNumber, Source<br.com.ixdevan.sdk.core.features.FeatureToggle> featureToggle, Source<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManager, Source<LocationPreferencesManager> locationPreferencesManager) {
        int i = 2 % 2;
        LatamProvider latamProvider = new LatamProvider(updateCardValueInteractor, navigator, getOrderNumber, featureToggle, userDataManager, locationPreferencesManager);
        int current = state;
        counter = (current + 41) % 128;
        if ((current + 41) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return latamProvider;
    }
}
