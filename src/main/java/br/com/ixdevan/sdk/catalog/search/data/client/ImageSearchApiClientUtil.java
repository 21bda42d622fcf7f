/*
 * Builds Retrofit service implementations for an image search API on top of a newly configured
 * OkHttp client. The nested Builder collects the base URL, logging flag, timeouts and Basic
 * credentials, and build() passes that Builder itself to the util, which keeps the reference.
 * create() reads it to configure the client, and AuthInterceptor reads it again on every request,
 * so later changes to the Builder still take effect. Each create() call makes a fresh OkHttpClient
 * and Retrofit instance with Gson conversion and two RxJava call adapters.
 */
package br.com.ixdevan.sdk.catalog.search.data.client;

import android.util.Base64;

import br.com.ixdevan.sdk.core.client.MonitorInterceptor;
import br.com.ixdevan.sdk.core.client.RxErrorHandlingCallAdapterFactory;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import okhttp3.Call;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import org.koin.java.KoinJavaComponent;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ImageSearchApiClientUtil {

    private Builder mBuilder;

    /**
     * Resolved lazily from Koin; getValue() runs inside create(), so a CertificatePinner
     * definition must be registered before the first create() call.
     */
    private Lazy<CertificatePinner> mCertificatePinner = KoinJavaComponent.inject(CertificatePinner.class);

    private ImageSearchApiClientUtil(Builder builder) {
        this.mBuilder = builder;
    }

    public <T> T create(Class<T> cls) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // Added as an application interceptor, so it runs before the network interceptors added
        // below.
        builder.addInterceptor(new AuthInterceptor());
        new MonitorInterceptor().configure(builder);
        builder.certificatePinner(this.mCertificatePinner.getValue());

        // Registered as a network interceptor, so at BODY level the log shows the Authorization
        // header that AuthInterceptor added.
        if (this.mBuilder.enableLogging) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            builder.addNetworkInterceptor(loggingInterceptor);
        }

        // All three values are read as seconds and default to 30.
        builder.connectTimeout(mBuilder.connectTimeout, TimeUnit.SECONDS);
        builder.readTimeout(mBuilder.readTimeout, TimeUnit.SECONDS);
        builder.writeTimeout(mBuilder.writeTimeout, TimeUnit.SECONDS);

        OkHttpClient iGeofenceRequestResultReceiver = builder.build();

        // No default base URL exists, so url() must be set before create() is called.
        Retrofit.Builder retrofit = new Retrofit.Builder()
                .baseUrl(this.mBuilder.baseUrl);
        retrofit.callFactory(Objects.requireNonNull(
                (Call.Factory) Objects.requireNonNull(iGeofenceRequestResultReceiver, "client == null"),
                "factory == null"));

        Gson gson = new Gson();
        retrofit.addConverterFactory(Objects.requireNonNull(GsonConverterFactory.create(gson), "factory == null"));
        // Retrofit tries call adapter factories in registration order, so the error-handling
        // factory gets the first chance to adapt each return type.
        retrofit.addCallAdapterFactory(Objects.requireNonNull(RxErrorHandlingCallAdapterFactory.create(), "factory == null"));
        retrofit.addCallAdapterFactory(Objects.requireNonNull(RxJavaCallAdapterFactory.create(), "factory == null"));

        return retrofit.build().create(cls);
    }

    public static class Builder {

        private String baseUrl = null;
        private boolean enableLogging = false;

        private long readTimeout = 30L;
        private long writeTimeout = 30L;
        private long connectTimeout = 30L;

        /**
         * Both default to null, and string concatenation in AuthInterceptor turns a null into the
         * text "null".
         */
        private String apiUsername = null;
        private String apiPassword = null;

        public ImageSearchApiClientUtil build() {
            return new ImageSearchApiClientUtil(this);
        }

        public Builder url(String url) {
            this.baseUrl = url;
            return this;
        }

        public Builder log(boolean enableLog) {
            this.enableLogging = enableLog;
            return this;
        }

        public Builder readTimeout(long readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public Builder writeTimeout(long writeTimeout) {
            this.writeTimeout = writeTimeout;
            return this;
        }

        public Builder connectTimeout(long connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public Builder authentication(String apiUsername, String apiPassword) {
            this.apiUsername = apiUsername;
            this.apiPassword = apiPassword;
            return this;
        }
    }

    /**
     * Non-static inner class, so it reads the enclosing instance's mBuilder.
     */
    class AuthInterceptor implements Interceptor {

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {

            String value = mBuilder.apiUsername + ":" + mBuilder.apiPassword;
            // NO_WRAP keeps the output on one line with no trailing newline; for example,
            // "user:pass" becomes dXNlcjpwYXNz.
            value = Base64.encodeToString(value.getBytes("UTF-8"), Base64.NO_WRAP);

            Request originalRequest = chain.request();
            Request.Builder builder = originalRequest.newBuilder();
            // addHeader appends rather than replaces, so any Authorization header already on the
            // request is kept as well.
            builder.addHeader("Authorization", "Basic " + value);

            return chain.proceed(builder.build());
        }
    }
}
