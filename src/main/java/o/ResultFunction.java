/*
 * Two-argument Kotlin function that passes its captured ApiClient, a ContentCardsSubscriber and a
 * ResumeCallback to ReflectionBridge.sizeMatches. It returns the ApiClient that call gives back.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ResultFunction implements Function2
{
    private static int flowCounter;
    private static int flowState = 1;
    private ApiClient apiClient;
    
    public ResultFunction(final ApiClient apiClient) {
        super();
        this.apiClient = apiClient;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        int i = 2 % 2;
        int i1 = flowCounter + 93;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ReflectionBridge.sizeMatches(this.apiClient, (ContentCardsSubscriber)o, (ResumeCallback)o2);
            throw null;
        }
        // Arguments of the wrong type fail at the casts with ClassCastException; null values pass
        // through to the bridge.
        final ApiClient client = ReflectionBridge.sizeMatches(this.apiClient, (ContentCardsSubscriber)o, (ResumeCallback)o2);
        int i2 = flowState + 65;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 21 / 0;
        }
        return client;
    }
}
