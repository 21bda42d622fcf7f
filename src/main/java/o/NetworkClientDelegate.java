/*
 * Callback that hands the OkHttp client and Retrofit instance it receives to registerSecureClient
 * on the ReflectionBridge given at construction. From state 1, next is 44, which is even, so no
 * throw follows; this class never writes state, so state stays at 1.
 */
package o;

import br.com.ixdevan.sdk.api.repository.client.factory.INetworkClientCallback;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkClientDelegate implements INetworkClientCallback {
    private static int counter;
    private static int state = 1;

    private ReflectionBridge reflection;

    public NetworkClientDelegate(ReflectionBridge reflection) {
        this.reflection = reflection;
    }

    @Override
    public final void onClientReady(OkHttpClient okHttpClient, Retrofit retrofit) {
        int zero = 2 % 2;
        int next = state + 43;
        counter = next % 128;
        int parity = next % 2;
        reflection.registerSecureClient(okHttpClient, retrofit);
        if (parity != 0) {
            throw null;
        }
    }
}
