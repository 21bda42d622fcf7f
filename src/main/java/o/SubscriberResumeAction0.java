/*
 * Adapts NetworkConfig.provideService to a two-argument function that takes an injection scope and
 * its parameters.
 */
package o;

public final class SubscriberResumeAction0 implements BinaryFunction {
    @Override
    public final Object invoke(Object o1, Object o2) {
        return NetworkConfig.provideService((InjectionScope) o1, (InjectionParameters) o2);
    }
}
