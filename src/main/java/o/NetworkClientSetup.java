package o;

import okhttp3.OkHttpClient;

public final class NetworkClientSetup implements OnNetworkClientCreatedListener {
    private static int state = 1;
    private static int counter;

    private ReflectionBridge reflection;

    public NetworkClientSetup(ReflectionBridge reflection) {
        this.reflection = reflection;
    }

    /**
     * Calls the static ReflectionBridge.setUpClient, so the stored reflection field is never read.
     * From state 1, 1 + 23 = 24 is even, so the client is set up without a throw.
     */
    @Override public final void onNetworkClientCreated(OkHttpClient okHttpClient, ClientSettings mEc) {
        int zero = 2 % 2;
        int next = state + 23;
        counter = next % 128;
        int parity = next % 2;
        ReflectionBridge.setUpClient(okHttpClient, mEc);
        if (parity != 0) {
            throw null;
        }
        int after = counter + 89;
        state = after % 128;
        int afterParity = after % 2;
    }
}
