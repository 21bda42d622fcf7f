package br.com.ixdevan.sdk.api.repository.client.factory;

import br.com.ixdevan.sdk.api.repository.client.RxErrorHandlingCallAdapterFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Class with method used to configure the retrofit client
 *
 */
public class RetrofitProvider {

    /**
     * Method used to produce a {@link Retrofit} client configuration
     *
     * @return a {@link Retrofit} object
     */
    public static synchronized Retrofit createRetrofit(String baseUrl, OkHttpClient client) {

        // Same adapter order as ApiClientFactory, without the wrapper converter and call adapter.
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(baseUrl);
        builder.client(client);

        builder.addConverterFactory(GsonConverterFactory.create());
        // Registered before the plain RxJava factory so that Observable errors arrive as
        // RetrofitException.
        builder.addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create());
        builder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());

        return builder.build();
    }
}
