/*
 * Two-argument Kotlin function that passes its captured OkHttpClient, a ContentCardsSubscriber and
 * a ResumeCallback to ReflectionBridge.validate. It returns the OkHttpClient from that call.
 */
package o;

import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;

public final class ClientPassthroughFunction implements Function2
{
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Fixed at construction and never reassigned.
     */
    private OkHttpClient httpClient;
    
    public ClientPassthroughFunction(final OkHttpClient httpClient) {
        super();
        this.httpClient = httpClient;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        int i = 2 % 2;
        // The counters are static and shared by all instances, and the modulo keeps them between 0
        // and 127.
        int i1 = flowState + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        final OkHttpClient client = ReflectionBridge.validate(this.httpClient, (ContentCardsSubscriber)o, (ResumeCallback)o2);
        int i3 = flowState + 101;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return client;
    }
}
