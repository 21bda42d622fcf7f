/*
 * Dagger factory that builds a LoginRegisterActivity from three injected providers. newFactory
 * wraps the providers in a new factory. Each get call routes through create, which asks all three
 * providers for a value at that moment and passes the results to the LoginRegisterActivity
 * constructor in the order they were supplied.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginRegisterActivityFactory implements Factory {
    private static int sequenceA;
    private static int sequenceB = 1;
    private final Provider<ActivityDependency> providerA;
    private final Provider<ActivityDependency> providerB;
    private final Provider<AppboyReceiver.IEngagementSignalsCallbackStub> providerC;

    /**
     * The constructor is private, so instances come only from newFactory. The providers are stored
     * unchanged and are not read until create runs.
     */
    private LoginRegisterActivityFactory(Provider<ActivityDependency> provider, Provider<ActivityDependency> provider2, Provider<AppboyReceiver.IEngagementSignalsCallbackStub> provider3) {
        this.providerA = provider;
        this.providerB = provider2;
        this.providerC = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequenceA + 113;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        return create();
    }

    private LoginRegisterActivity create() {
        int i = 2 % 2;
        // Argument order matters here: providerA and providerB share the type ActivityDependency,
        // so swapping them would still compile but would hand the activity its two dependencies in
        // the wrong slots.
        LoginRegisterActivity loginRegisterActivity = new LoginRegisterActivity(this.providerA.get(), this.providerB.get(), this.providerC.get());
        int i2 = sequenceA + 17;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 16 / 0;
        }
        return loginRegisterActivity;
    }

    /**
     * Static entry point for building the factory. It returns the instance typed as
     * Factory<LoginRegisterActivity>, although the class itself implements the raw Factory.
     */
    public static Factory<LoginRegisterActivity> newFactory(Provider<ActivityDependency> provider, Provider<ActivityDependency> provider2, Provider<AppboyReceiver.IEngagementSignalsCallbackStub> provider3) {
        int i = 2 % 2;
        LoginRegisterActivityFactory factory = new LoginRegisterActivityFactory(provider, provider2, provider3);
        int i2 = sequenceB + 73;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 16 / 0;
        }
        return factory;
    }
}
