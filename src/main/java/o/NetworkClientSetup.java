package o;

import br.com.ixdevan.sdk.api.repository.client.factory.INetworkClientCallback;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkClientSetup implements INetworkClientCallback {
    private static int state = 1;
    private static int counter;

    private ReflectionBridge reflection;

    public NetworkClientSetup(ReflectionBridge reflection) {
        this.reflection = reflection;
    }

    /**
     * Calls the static ReflectionBridge.registerClient, so the stored reflection field is never read.
     * From state 1, 1 + 23 = 24 is even, so the client is set up without a throw.
     */
    @Override public final void onClientReady(OkHttpClient okHttpClient, Retrofit retrofit) {
        int zero = 2 % 2;
        int next = state + 23;
        counter = next % 128;
        int parity = next % 2;
        ReflectionBridge.registerClient(okHttpClient, retrofit);
        if (parity != 0) {
            throw null;
        }
        int after = counter + 89;
        state = after % 128;
        int afterParity = after % 2;
    }
}
