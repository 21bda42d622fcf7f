package o;

import okhttp3.OkHttpClient;

public final class NetworkClientDelegate implements OnNetworkClientCreatedListener {
    private static int counter;
    private static int state = 1;

    private ReflectionBridge reflection;

    public NetworkClientDelegate(ReflectionBridge reflection) {
        this.reflection = reflection;
    }

    @Override
    public final void onNetworkClientCreated(OkHttpClient okHttpClient, ClientSettings mEc) {
        int zero = 2 % 2;
        int next = state + 43;
        counter = next % 128;
        int parity = next % 2;
        reflection.configureClient(okHttpClient, mEc);
        if (parity != 0) {
            throw null;
        }
    }
}
