/*
 * Builds EndpointModelParcelablePlease objects from seven injected providers: two schedulers, an
 * Android Context, cart settings, an NPS model, client config and a filter-state id getter. create
 * captures the providers in a new factory. Each get call then asks every provider for a value and
 * passes the results into the model constructor, so the factory itself keeps no model between
 * calls. As in the holder factory, the static sequence fields are class-wide and updated on every
 * call.
 */
package o;

import rx.Scheduler;

import android.content.Context;

public final class EndpointModelFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private static int otherSequence = 0;
    private static int sequence = 1;
    /**
     * Providers are held instead of their values, so each one is resolved only when a model is
     * built. All seven are final and set once in the constructor.
     */
    private final javax.inject.Provider<CartSettings> cartSettings;
    private final javax.inject.Provider<ClientConfig> clientConfig;
    private final javax.inject.Provider<Context> context;
    private final javax.inject.Provider<OBAppliedFilterState_OBAppliedFilterStateIdGetter> filterStateIdGetter;
    private final javax.inject.Provider<Scheduler> jobScheduler;
    private final javax.inject.Provider<Scheduler> mainThreadScheduler;
    private final javax.inject.Provider<NpsModelParcelablePlease> npsModel;

    /**
     * Private and reachable only through create, which passes its arguments in this same order.
     * Reordering either side would silently swap same-typed providers, such as the two schedulers.
     */
    private EndpointModelFactory(javax.inject.Provider<Scheduler> jobScheduler, javax.inject.Provider<Scheduler> mainThreadScheduler, javax.inject.Provider<Context> context, javax.inject.Provider<CartSettings> cartSettings, javax.inject.Provider<NpsModelParcelablePlease> npsModel, javax.inject.Provider<ClientConfig> clientConfig, javax.inject.Provider<OBAppliedFilterState_OBAppliedFilterStateIdGetter> filterStateIdGetter) {
        this.jobScheduler = jobScheduler;
        this.mainThreadScheduler = mainThreadScheduler;
        this.context = context;
        this.cartSettings = cartSettings;
        this.npsModel = npsModel;
        this.clientConfig = clientConfig;
        this.filterStateIdGetter = filterStateIdGetter;
    }

    /**
     * Delegates to createModel and returns the new model as Object, as the interface method
     * requires.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sequence + 37;
        otherSequence = i2 % 128;
        int i3 = i2 % 2;
        EndpointModelParcelablePlease model = createModel();
        int i4 = otherSequence + 71;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return model;
    }

    private EndpointModelParcelablePlease createModel() {
        int i = 2 % 2;
        // The argument order must match the model constructor: job scheduler, main-thread
        // scheduler, context, cart settings, NPS model, client config, then the filter-state id
        // getter.
        EndpointModelParcelablePlease model = new EndpointModelParcelablePlease(jobScheduler.get(), mainThreadScheduler.get(), context.get(), cartSettings.get(), npsModel.get(), clientConfig.get(), filterStateIdGetter.get());
        int i2 = otherSequence + 103;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return model;
    }

    /**
     * Static entry point that returns the factory typed to EndpointModelParcelablePlease. It is
     * the only way to build one, since the constructor is private.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<EndpointModelParcelablePlease> create(javax.inject.Provider<Scheduler> jobScheduler, javax.inject.Provider<Scheduler> mainThreadScheduler, javax.inject.Provider<Context> context, javax.inject.Provider<CartSettings> cartSettings, javax.inject.Provider<NpsModelParcelablePlease> npsModel, javax.inject.Provider<ClientConfig> clientConfig, javax.inject.Provider<OBAppliedFilterState_OBAppliedFilterStateIdGetter> filterStateIdGetter) {
        int i = 2 % 2;
        schedulePushDeliveryandroid_sdk_base_release<EndpointModelParcelablePlease> factory = new EndpointModelFactory(jobScheduler, mainThreadScheduler, context, cartSettings, npsModel, clientConfig, filterStateIdGetter);
        int i2 = otherSequence + 83;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            return factory;
        }
        int i3 = 46 / 0;
        return factory;
    }
}
