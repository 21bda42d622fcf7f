package br.com.ixdevan.sdk.api.repository.client.factory;

import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.repository.client.RxErrorHandlingCallAdapterFactory;
import br.com.ixdevan.sdk.api.repository.client.interceptor.DeviceInformationInterceptor;
import br.com.ixdevan.sdk.api.repository.client.interceptor.TokenInterceptor;
import br.com.ixdevan.sdk.api.repository.client.wrapper.adapter.ObservableWrapperCallFactory;
import br.com.ixdevan.sdk.api.repository.client.wrapper.converter.ObservableWrapperConverterFactory;
import br.com.ixdevan.sdk.core.client.DigestAuth;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import com.burgstaller.okhttp.AuthenticationCacheInterceptor;
import com.burgstaller.okhttp.CachingAuthenticatorDecorator;
import com.burgstaller.okhttp.basic.BasicAuthenticator;
import com.burgstaller.okhttp.digest.CachingAuthenticator;
import com.burgstaller.okhttp.digest.Credentials;
import com.google.gson.Gson;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.BufferedSource;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A Builder of Network Clients to be used with all repositories via sdk.
 *
 */
public class ApiClientFactory {

    private Builder builder;
    protected static ApiClientFactory instance;

    /**
     * Class constructor
     */
    private ApiClientFactory(Builder builder) {
        this.builder = builder;
    }

    /**
     * Returns the existing instance updated with the given builder, or a new one if there is none
     * @return a ApiClientFactory instance
     */
    private static ApiClientFactory getInstance(Builder builder) {
        // A factory that already exists is reconfigured with the new builder instead of being
        // replaced.
        if(instance != null) {
            instance.builder = builder;
            return instance;
        }

        return new ApiClientFactory(builder);
    }

    /**
     * Setup basic authentication on a given {@link OkHttpClient.Builder}
     */
    private void addBasicAuth(OkHttpClient.Builder builder) {
        // Basic authentication is set up only when both user and password are set.
        if(this.builder.basicUser == null || this.builder.basicPassword == null) {
            return;
        }

        BasicAuthenticator basicAuthenticator = new BasicAuthenticator(new Credentials(this.builder.basicUser, this.builder.basicPassword));
        builder.authenticator(basicAuthenticator);
    }

    /**
     * Setup timeouts on a given {@link OkHttpClient.Builder}
     */
    private void applyTimeouts(OkHttpClient.Builder builder) {
        // All three timeouts are in seconds.
        builder.writeTimeout(this.builder.writeTimeout, TimeUnit.SECONDS);
        builder.connectTimeout(this.builder.connectTimeout, TimeUnit.SECONDS);
        builder.readTimeout(this.builder.readTimeout, TimeUnit.SECONDS);
    }

    /**
     * Create a new service from a {@link ApiClientFactory}, with a {@link OkHttpClient.Builder}.
     *
     * @return a service instance using new network client
     */
    public <T> T createService(String endpoint, Class<T> serviceClass, Interceptor interceptor,
                               INetworkClientCallback callback) {
        OkHttpClient.Builder clientBuilder = createClientBuilder(interceptor);
        OkHttpClient httpClient = clientBuilder.build();

        // A base URL set on the builder always wins over the endpoint passed in.
        endpoint = (this.builder.baseUrl != null ? this.builder.baseUrl : endpoint);

        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(endpoint);
        builder.client(httpClient);
        // Retrofit tries converter factories in the order they are added, so the wrapper converter
        // gets the first chance and plain Gson handles the rest.
        builder.addConverterFactory(ObservableWrapperConverterFactory.create(GsonConverterFactory.create()));
        builder.addConverterFactory(GsonConverterFactory.create());
        // Call adapters are also tried in order. The error-mapping factory claims every Observable
        // return type first; the later factories only see types it declines.
        builder.addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create());
        builder.addCallAdapterFactory(ObservableWrapperCallFactory.create());
        builder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());

        Retrofit retrofit = builder.build();
        // The callback receives the client and Retrofit before the service proxy is created.
        callback.onClientReady(httpClient, retrofit);
        return retrofit.create(serviceClass);
    }

    /**
     * Add logging feature to given {@link OkHttpClient.Builder}
     */
    private void addLogging(OkHttpClient.Builder builder) {
        if(!this.builder.logging) return;
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(logging);
    }

    /**
     * Create a new instance of {@link OkHttpClient.Builder}, applying the interceptors, logging,
     * digest and basic authentication, if they are set, and the timeouts.
     *
     * @return a client builder instance
     */
    protected OkHttpClient.Builder createClientBuilder(Interceptor interceptor) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Interceptors are registered before logging and authentication. The order inside
        // addInterceptors decides the order in which they see each request.
        addInterceptors(interceptor, builder);
        addLogging(builder);
        addDigestAuth(builder);
        addBasicAuth(builder);
        applyTimeouts(builder);
        return builder;
    }

    /**
     * Add digest authentication to a given {@link OkHttpClient.Builder}
     */
    private void addDigestAuth(OkHttpClient.Builder builder) {
        // Digest authentication is set up only when both user and password are set.
        if(this.builder.digestUser == null || this.builder.digestPassword == null) {
            return;
        }

        DigestAuth digestAuth = new DigestAuth(new Credentials(this.builder.digestUser, this.builder.digestPassword));
        // Each client gets its own cache. The cache interceptor and the caching authenticator
        // share it, so a challenge answered once can be reused on later requests.
        ConcurrentHashMap<String, CachingAuthenticator> authCache = new ConcurrentHashMap<>();
        builder.addInterceptor(new AuthenticationCacheInterceptor(authCache));
        builder.authenticator(new CachingAuthenticatorDecorator(digestAuth, authCache));
    }

    /**
     * Add all interceptors to a given {@link OkHttpClient.Builder}
     */
    private void addInterceptors(Interceptor interceptor, OkHttpClient.Builder builder) {
        // The per-service interceptor is optional and goes ahead of the builder's interceptors.
        if(interceptor != null) {
            builder.addInterceptor(interceptor);
        }

        builder.addNetworkInterceptor(new DeviceInformationInterceptor());

        for (Interceptor interceptorCallback : this.builder.interceptors) {
            builder.addInterceptor(interceptorCallback);
        }

        // Every response is inspected. A session-expired code makes the call fail with
        // SessionExpiresException instead of returning the response.
        builder.addInterceptor(chain -> {

            Response response = chain.proceed(chain.request());
            checkSessionExpired(response);
            return response;
        });

        builder.addInterceptor(chain -> {
            Request.Builder request = chain.request().newBuilder();

            // DELETE requests are rebuilt with content-length "0". Other requests pass on as
            // unchanged copies.
            if(chain.request().method().equals("DELETE")) {
                request.header("content-length","0");
            }

            return chain.proceed(request.build());
        });
    }

    /**
     * Identify if the response body has a session expired error code, throwing a {@link SessionExpiresException}
     */
    private void checkSessionExpired(Response response) {
        String code = null;

        try {
            Charset UTF8 = Charset.forName("UTF-8");
            BufferedSource source = response.body().source();
            // Buffers the whole body and reads a copy, so the response passed on can still be read
            // by the caller.
            source.request(Long.MAX_VALUE);
            String responseBodyString = source.getBuffer().clone().readString(UTF8);

            // An empty or non-JSON body ends in null or an exception. Both leave code null, so no
            // exception is thrown.
            ErrorStatusModel errorStatus = new Gson().fromJson(responseBodyString, ErrorStatusModel.class);

            if(errorStatus != null) {
                code =  errorStatus.getCode();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only this exact string from the body's code field signals an expired session.
        if("0011".equals(code)){
            response.close();
            throw new SessionExpiresException();
        }
    }

    /**
     * Use it to create a new instance of {@link ApiClientFactory}
     */
    public static class Builder {

        private String baseUrl = null;
        private boolean logging = false;
        /**
         * Default timeouts in seconds: 45 to connect, 30 to read, 30 to write.
         */
        private long connectTimeout = 45;
        private long readTimeout = 30;
        private long writeTimeout = 30;
        private String basicUser = null;
        private String basicPassword = null;
        private String digestUser = null;
        private String digestPassword = null;
        /**
         * Interceptors accumulate across addInterceptor calls; adding the same one twice registers
         * it twice.
         */
        private List<Interceptor> interceptors = new ArrayList<>();

        /**
         * Build method. Returns the {@link ApiClientFactory} instance configured with this builder
         *
         * @return a ApiClientFactory instance
         */
        public ApiClientFactory build() {
            // Goes through getInstance, so an existing factory takes this builder's settings.
            return getInstance(this);
        }

        /**
         * Permits to set a base url that replaces the endpoint given when creating a service
         *
         * @return a builder instance
         */
        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        /**
         * Setup logging of request and response bodies on the network client.
         *
         * @return a builder instance
         */
        public Builder setLogging(boolean logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Setup digest authentication on the network client, adding an authentication interceptor and a memory
         * cache for user credentials.
         *
         * @return a builder instance
         */
        public Builder setDigestCredentials(String digestUser, String digestPassword) {
            this.digestUser = digestUser;
            this.digestPassword = digestPassword;
            return this;
        }

        /**
         * Add interceptor to the network client.
         *
         * @return a builder instance
         */
        public Builder addInterceptor(TokenInterceptor interceptor) {
            // Only TokenInterceptor instances can be added through the builder.
            interceptors.add(interceptor);
            return this;
        }

    }
}
