/*
 * Kotlin Function2 that casts its two arguments to an injection scope and parameters and returns
 * the CountryManager from NetworkConfig.provideCountryManager.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SubscriberResumeAction1 implements Function2 {
    @Override
    public final Object invoke(Object o1, Object o2) {
        CountryManager countryManager = NetworkConfig.provideCountryManager((InjectionScope) o1, (InjectionParameters) o2);
        return countryManager;
    }
}
