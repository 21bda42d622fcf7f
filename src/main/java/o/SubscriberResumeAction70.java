/*
 * Sends the scope and parameters to NetworkConfig.dispatch under a fixed key pair and casts the
 * result to String. A result that is not a String throws ClassCastException.
 */
package o;

public final class SubscriberResumeAction70 implements BinaryFunction {
    @Override
    public final Object invoke(Object o1, Object o2) {
        InjectionScope scope = (InjectionScope) o1;
        InjectionParameters parameters = (InjectionParameters) o2;
        return (String) NetworkConfig.dispatch(new Object[]{scope, parameters}, 219070113, -219070104, (int) System.currentTimeMillis());
    }
}
