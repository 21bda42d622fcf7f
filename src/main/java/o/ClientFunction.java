/*
 * Two-argument Kotlin function that hands its captured OkHttpClient, a ContentCardsSubscriber and
 * a ResumeCallback to ReflectionBridge.sort. It returns the OkHttpClient that comes back.
 */
package o;

import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;

public final class ClientFunction implements Function2
{
    private static int flowCounter;
    private static int flowState = 1;
    private OkHttpClient httpClient;
    
    public ClientFunction(final OkHttpClient httpClient) {
        super();
        this.httpClient = httpClient;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        int i = 2 % 2;
        // flowState and flowCounter are static, so every instance of this class reads and updates
        // the same pair.
        int i1 = flowState + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Null arguments pass the casts; arguments of other types throw ClassCastException.
        final OkHttpClient client = ReflectionBridge.sort(this.httpClient, (ContentCardsSubscriber)o, (ResumeCallback)o2);
        int i3 = flowState + 119;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return client;
    }
}
