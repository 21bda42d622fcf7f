/*
 * Casts its two arguments to a scope and parameters and returns the component from
 * NetworkConfig.provideExtraNetworkComponent.
 */
package o;

public final class SubscriberResumeAction40 implements BinaryFunction {
    @Override
    public final Object invoke(Object o1, Object o2) {
        NetworkComponent networkComponent = NetworkConfig.provideExtraNetworkComponent((InjectionScope) o1, (InjectionParameters) o2);
        return networkComponent;
    }
}
