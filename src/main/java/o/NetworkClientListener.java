/*
 * A callback passed to ApiClientFactory when CampaignService builds its client. onClientReady only
 * null-checks the OkHttpClient and Retrofit it receives and does nothing else with them.
 */
package o;

import br.com.ixdevan.sdk.api.repository.client.factory.INetworkClientCallback;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkClientListener implements INetworkClientCallback {

    /**
     * The constructor is package-private, so only classes in package o can create this listener.
     */
    NetworkClientListener() {
    }

    @Override
    public final void onClientReady(OkHttpClient client, Retrofit retrofitBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofitBuilder, "");
    }
}
