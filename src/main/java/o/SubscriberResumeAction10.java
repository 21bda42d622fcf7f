/*
 * Two-argument function that casts its inputs to a scope and parameters and returns the client
 * from NetworkConfig.provideNetworkClient.
 */
package o;

public final class SubscriberResumeAction10 implements BinaryFunction {
    @Override
    public final Object invoke(Object o1, Object o2) {
        NetworkClient networkClient = NetworkConfig.provideNetworkClient((InjectionScope) o1, (InjectionParameters) o2);
        return networkClient;
    }
}
