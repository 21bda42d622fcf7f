/*
 * One-argument Kotlin function that combines its captured OkHttpClient and ContentCardsAdapter
 * with the incoming ConfigScope. It returns the ConfigResult from
 * ReflectionBridge.applyClientConfig. Its fields match ClientAdapterFunction, but it calls a
 * different bridge method and types the result.
 */
package o;

import okhttp3.OkHttpClient;

public final class HttpCallFunction implements kotlin.jvm.functions.Function1
{
    private static int flowCounter;
    private static int flowState = 1;
    private OkHttpClient httpClient;
    private ContentCardsAdapter adapter;
    
    public HttpCallFunction(final OkHttpClient httpClient, final ContentCardsAdapter adapter) {
        super();
        this.httpClient = httpClient;
        this.adapter = adapter;
    }
    
    @Override
    public final Object invoke(final Object o) {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ReflectionBridge.applyClientConfig(this.httpClient, this.adapter, (ConfigScope)o);
            ((Object)null).hashCode();
            throw null;
        }
        // Arguments go to the bridge in the order client, adapter, scope; a non-ConfigScope
        // argument throws ClassCastException first.
        final ConfigResult result = ReflectionBridge.applyClientConfig(this.httpClient, this.adapter, (ConfigScope)o);
        int i2 = flowState + 83;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
