/*
 * Builds a ContentCardsService for a base URL on top of a given OkHttpClient, registering a Gson
 * response converter and two call adapter factories on the service builder.
 */
package o;

import com.google.gson.Gson;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class ContentCardsAdapterFactory {
    public static ContentCardsService create(String baseUrl, OkHttpClient okHttpClient) {
        ContentCardsService service;
        // The whole build runs under the class lock, so concurrent callers construct their
        // services one at a time.
        synchronized (ContentCardsAdapterFactory.class) {
            ContentCardsService.Builder builder = new ContentCardsService.Builder().baseUrl(baseUrl);
            builder.callFactory = NullGuard.checkNotNull((Call.Factory) NullGuard.checkNotNull(okHttpClient, "client == null"), "factory == null");
            Gson gson = new Gson();
            GsonResponseConverterFactory converterFactory = new GsonResponseConverterFactory(gson);
            builder.converterFactories.add(NullGuard.checkNotNull(converterFactory, "factory == null"));
            ResponseAdapter.Factory rxFactory = RxCallAdapterFactory.create();
            // Call adapter factories go into the list in this order, the Rx one first and the
            // content-cards one second.
            builder.callAdapterFactories.add(NullGuard.checkNotNull(rxFactory, "factory == null"));
            ContentCardsCallAdapterFactory contentCardsFactory = ContentCardsCallAdapterFactory.create();
            builder.callAdapterFactories.add(NullGuard.checkNotNull(contentCardsFactory, "factory == null"));
            service = builder.build();
        }
        return service;
    }
}
