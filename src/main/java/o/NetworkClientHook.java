package o;

import okhttp3.OkHttpClient;

public final class NetworkClientHook implements OnNetworkClientCreatedListener {
    private static int counterSeed = 1;
    private static int counterState;

    @Override
    public final void onNetworkClientCreated(OkHttpClient okHttpClient, SessionUser user) {
        int zero = 2 % 2;
        int next = counterSeed + 7;
        // counterState holds (counterSeed + 7) modulo 128; with seed 1 that is 8, and parity is 0.
        counterState = next % 128;
        int parity = next % 2;
        NetworkClientCallbacks.dispatch();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
