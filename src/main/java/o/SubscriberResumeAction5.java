/*
 * Calls NetworkConfig.dispatch with the scope, the parameters and a fixed key pair, and casts the
 * result to NetworkComponent.
 */
package o;

public final class SubscriberResumeAction5 implements BinaryFunction {
    @Override
    public final Object invoke(Object o1, Object o2) {
        return (NetworkComponent) NetworkConfig.dispatch(new Object[]{(InjectionScope) o1, (InjectionParameters) o2}, 1165575850, -1165575849, (int) System.currentTimeMillis());
    }
}
