/*
 * One-argument Kotlin function that packs its captured ApiClient and the incoming ConfigScope into
 * an array for ReflectionBridge.dispatch. It casts the returned value to ConfigResult.
 */
package o;

public final class PushSubscriptionArrayFunction implements kotlin.jvm.functions.Function1
{
    private static int flowCounter;
    private static int flowState = 1;
    private ApiClient apiClient;
    
    public PushSubscriptionArrayFunction(final ApiClient apiClient) {
        super();
        this.apiClient = apiClient;
    }
    
    @Override
    public final Object invoke(final Object o) {
        int i = 2 % 2;
        int i1 = flowState + 103;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The array order is ApiClient then ConfigScope, and the last argument is the current
        // clock in milliseconds, truncated to int.
        final ConfigResult result = (ConfigResult)ReflectionBridge.dispatch(new Object[] { this.apiClient, (ConfigScope)o }, 2044117065, -2044117062, (int)System.currentTimeMillis());
        int i3 = flowState + 87;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
