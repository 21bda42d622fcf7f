/*
 * Sends the scope and parameters to NetworkConfig.dispatch under a fixed key pair and casts the
 * returned object to NetworkClient.
 */
package o;

public final class SubscriberResumeAction2 implements BinaryFunction {
    @Override
    public final Object invoke(Object o1, Object o2) {
        InjectionScope scope = (InjectionScope) o1;
        InjectionParameters parameters = (InjectionParameters) o2;
        return (NetworkClient) NetworkConfig.dispatch(new Object[]{scope, parameters}, -1153276869, 1153276871, (int) System.currentTimeMillis());
    }
}
