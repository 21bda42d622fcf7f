/*
 * Two-argument function that returns NetworkConfig.provideApiService for the given injection scope
 * and parameters.
 */
package o;

public final class SubscriberResumeAction3 implements BinaryFunction {
    @Override
    public final Object invoke(Object o1, Object o2) {
        return NetworkConfig.provideApiService((InjectionScope) o1, (InjectionParameters) o2);
    }
}
