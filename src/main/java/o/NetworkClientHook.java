/*
 * Receives the ready HTTP client and Retrofit instance but uses neither; it only recomputes a
 * static counter from a fixed seed.
 */
package o;

import br.com.ixdevan.sdk.api.repository.client.factory.INetworkClientCallback;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkClientHook implements INetworkClientCallback {
    private static int counterSeed = 1;
    private static int counterState;

    @Override
    public final void onClientReady(OkHttpClient okHttpClient, Retrofit retrofit) {
        int zero = 2 % 2;
        // The seed stays 1, so next is 8, counterState becomes 8 and parity is 0.
        int next = counterSeed + 7;
        counterState = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
