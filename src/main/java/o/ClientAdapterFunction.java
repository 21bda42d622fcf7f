/*
 * One-argument Kotlin function that pairs a captured OkHttpClient and ContentCardsAdapter with the
 * ConfigScope given at call time. It returns the result of ReflectionBridge.widthCode for client,
 * adapter and scope, in that order.
 */
package o;

import okhttp3.OkHttpClient;

public final class ClientAdapterFunction implements kotlin.jvm.functions.Function1
{
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Both fields are set once by the constructor and read on each invoke.
     */
    private OkHttpClient httpClient;
    private ContentCardsAdapter adapter;
    
    public ClientAdapterFunction(final OkHttpClient httpClient, final ContentCardsAdapter adapter) {
        super();
        this.httpClient = httpClient;
        this.adapter = adapter;
    }
    
    @Override
    public final Object invoke(final Object o) {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        final OkHttpClient client = this.httpClient;
        if (i2 == 0) {
            ReflectionBridge.widthCode(client, this.adapter, (ConfigScope)o);
            throw null;
        }
        // An argument that is not a ConfigScope throws ClassCastException at the cast.
        return ReflectionBridge.widthCode(client, this.adapter, (ConfigScope)o);
    }
}
