/*
 * Yields a RegistrationActivity from CategoryFilterModule.provideRegistrationActivity, given the
 * SelectCountryActivity read from the wrapped Source. create builds the factory, get calls
 * createRegistration and returns its result, and createRegistration null-checks and casts the
 * module output. The static counters sPhase and sCycle are shared by every instance. Each step
 * stores an offset sum mod 128 and branches on its parity; get and create read sCycle, and
 * createRegistration reads both.
 */
package o;

import javax.inject.Provider;

public final class RegistrationProviderFactory implements Provider {
    
    private final Source<SelectCountryActivity> source;
    
    // rolling counters that decide the guard branches
    private static int sPhase = 1;
    private static int sCycle;
    
    @Override
    public final Object get() {
        // From the initial state sCycle is 0, so the sum 59 is odd and the direct path below runs.
        int phase = sCycle + 59;
        sPhase = phase % 128;
        if ((phase % 2) == 0) {
            createRegistration();
            throw null;
        }
        RegistrationActivity registration = createRegistration();
        // sCycle now holds what createRegistration stored. For 122, the sum 217 puts 89 in sPhase,
        // and its odd parity returns the result.
        int newPhase = sCycle + 95;
        sPhase = newPhase % 128;
        int checkPhase = newPhase % 2;
        if (checkPhase == 0) {
            checkPhase = 19 / 0;
        }
        return registration;
    }
    
    private RegistrationProviderFactory(Source<SelectCountryActivity> source) {
        this.source = source;
    }
    
    private RegistrationActivity createRegistration() {
        int phase = sCycle + 1;
        sPhase = phase % 128;
        phase %= 2;
        Object obj = br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule.provideRegistrationActivity(source.get());
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        else {
            // sPhase here is the value just set from sCycle+1, which is 1 when sCycle is 0. Then
            // 1+121 gives 122 in sCycle, and the even sum lets the cast proceed.
            int checkPhase = sPhase + 121;
            sCycle = checkPhase % 128;
            if ((checkPhase % 2) != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            RegistrationActivity activity = (RegistrationActivity)((RegistrationActivity)obj);
            return activity;
        }
    }
    
    public static Provider<RegistrationActivity> create(Source<SelectCountryActivity> source) {
        RegistrationProviderFactory factory = new RegistrationProviderFactory(source);
        // From sCycle 0 the sum is 61, whose odd parity returns the new factory.
        int newPhase = sCycle + 61;
        sPhase = newPhase % 128;
        if ((newPhase % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        else {
            return factory;
        }
    }
}
