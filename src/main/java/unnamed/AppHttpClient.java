package unnamed;

import android.content.Context;

import retrofit.client.UrlConnectionClient;

/**
 * The HTTP client of the legacy REST adapters (Rest): Retrofit's URL connection client.
 */
public class AppHttpClient extends UrlConnectionClient {

    public AppHttpClient(Context context) {
        super();
    }
}
