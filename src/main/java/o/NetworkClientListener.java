package o;

import okhttp3.OkHttpClient;

public final class NetworkClientListener implements OnNetworkClientCreatedListener {

    NetworkClientListener() {
    }

    /**
     * Both arguments must be non-null; the client and builder are left unchanged.
     */
    @Override
    public final void onNetworkClientCreated(OkHttpClient client, RetrofitClient retrofitBuilder) {
        NullChecks.checkParameter(client, "");
        NullChecks.checkParameter(retrofitBuilder, "");
    }
}
