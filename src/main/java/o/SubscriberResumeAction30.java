/*
 * Casts its two arguments to a scope and parameters and returns the component from
 * NetworkConfig.provideNetworkComponent.
 */
package o;

public final class SubscriberResumeAction30 implements BinaryFunction {
    @Override
    public final Object invoke(Object o1, Object o2) {
        NetworkComponent networkComponent = NetworkConfig.provideNetworkComponent((InjectionScope) o1, (InjectionParameters) o2);
        return networkComponent;
    }
}
