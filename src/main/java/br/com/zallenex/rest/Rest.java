/*
 * Singleton that holds the app's four Retrofit clients and routes their errors. init builds the
 * global and SocialIdNow clients from string resources once the context is set. The HTTP and HTTPS
 * clients exist only after a non-null country reaches adjustBaseActivityContext or
 * adjustSelectedCountry, so their getters return null before that. Every adapter uses this object
 * as its ErrorHandler, which passes errors to the last registered BaseActivity when one is set.
 * One Gson instance backs every converter and is exposed through getGson.
 */
package br.com.zallenex.rest;

import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.util.Log;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.api.GlobalAPI;
import br.com.zallenex.rest.api.HttpAPI;
import br.com.zallenex.rest.api.HttpsAPI;
import br.com.zallenex.rest.api.SocialIdNowAPI;
import br.com.zallenex.rest.model.Country;
import br.com.zallenex.utils.simple.ZallenexLog;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.retrofit.RetrofitInstrumentation;

import org.androidannotations.annotations.AfterInject;
import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.impl.client.DefaultHttpClient;

import retrofit.ErrorHandler;
import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.ApacheClient;
import retrofit.converter.GsonConverter;

import unnamed.AppHttpClient;

@EBean(scope = EBean.Scope.Singleton)
public class Rest implements ErrorHandler {

    @RootContext
    protected Context context;
    private HttpsAPI httpsAPI;
    private HttpAPI httpAPI;
    private SocialIdNowAPI socialIdNowAPI;
    private GlobalAPI globalAPI;
    private BaseActivity baseActivity;
    private Gson gson = new Gson();
    /**
     * Default value only; init replaces it with the level named in a string resource, and
     * configureClients reuses whatever init set.
     */
    private RestAdapter.LogLevel logLevel = RestAdapter.LogLevel.FULL;
    /**
     * Sends Retrofit's log lines to ZallenexLog at INFO under the tag "Retrofit". The global,
     * HTTPS and HTTP adapters use it; the SocialIdNow adapter never calls setLog.
     */
    private RestAdapter.Log log = new RestAdapter.Log() {

        @Override
        public void log(String arg0) {
            ZallenexLog.log(ZallenexLog.CustomLogLevel.INFO, "Retrofit", arg0);
        }

    };

    @AfterInject
    void init() {
        final AppHttpClient okClient = new AppHttpClient(context);
        final GsonConverter converter = new GsonConverter(gson);

        // The resource text must match a RestAdapter.LogLevel constant name exactly, or valueOf
        // throws and init fails.
        logLevel = RestAdapter.LogLevel.valueOf(context.getString(R.string.api_loglevel));

        final RestAdapter.Builder restAdapterBuilder = new RestAdapter.Builder().setEndpoint(
                context.getString(R.string.global_api_url));
        // The global client has no request interceptor, so its requests carry no custom User-Agent
        // header.
        globalAPI = RetrofitInstrumentation.setClient(restAdapterBuilder, okClient)
                .setConverter(converter)
                .setLogLevel(logLevel)
                .setLog(log)
                .setErrorHandler(this)
                .build()
                .create(GlobalAPI.class);

        /*
         * SocialIdNow
         */
        final DefaultHttpClient socialIdNowHttpClient = new DefaultHttpClient();

        // Basic credentials from string resources apply to any host and any port reached through
        // this client.
        socialIdNowHttpClient.getCredentialsProvider().setCredentials(
                new AuthScope(AuthScope.ANY_HOST, AuthScope.ANY_PORT),
                new UsernamePasswordCredentials(context.getString(R.string.socialidnow_user), context.getString(
                        R.string.socialidnow_pass)));

        final RestAdapter.Builder socialIdNowBuilder = new RestAdapter.Builder();

        // Uses an Apache-backed client so the credentials set above take part in its requests,
        // unlike the other three adapters, which share AppHttpClient instances.
        socialIdNowAPI = RetrofitInstrumentation.setClient(socialIdNowBuilder,
                new ApacheClient(socialIdNowHttpClient))
                .setEndpoint(context.getString(R.string.socialidnow_url))
                .setLogLevel(logLevel)
                .setErrorHandler(this)
                .setConverter(converter)
                .build()
                .create(SocialIdNowAPI.class);
    }

    /**
     * The activity is kept for error handling even when its feature toggle is null; the clients
     * are rebuilt only for a non-null country.
     */
    public void adjustBaseActivityContext(BaseActivity activity) {
        this.baseActivity = activity;
        Country country = activity.getFeatureToggle();
        if (country != null) {
            configureClients(country);
        }
    }

    /**
     * A null country leaves the current clients as they are.
     */
    public void adjustSelectedCountry(Country country) {
        if (country != null) {
            configureClients(country);
        }
    }

    /**
     * Each call builds fresh HTTPS and HTTP clients and replaces the fields; callers that kept
     * earlier references still use the old endpoints.
     */
    private void configureClients(Country country) {

        Log.d("Teste", "Rest Adjusted: " + country.getBaseUrl());

        final AppHttpClient okClient = new AppHttpClient(context);
        final GsonConverter converter = new GsonConverter(gson);

        /*
         * REST HEADER
         */
        final String model = Build.MODEL;
        final String brand = Build.BRAND;
        // Model and brand are read once per configuration. With model "M1" and brand "B", the
        // header is the package name followed by " M1 B ", including the trailing space.
        final RequestInterceptor requestInterceptor = new RequestInterceptor() {

            @Override
            public void intercept(RequestFacade arg0) {
                arg0.addHeader("User-Agent",
                        context.getPackageName() + " " + model + " " + brand + " ");
            }

        };
        /*
         * REST (HTTPS)
         */
        final RestAdapter.Builder httpsBuilder = new RestAdapter.Builder().setEndpoint(
                appendSlash(country.getSecureUrl()));

        // The HTTPS client's endpoint is the country's secure URL with a trailing slash guaranteed
        // by appendSlash.
        httpsAPI = RetrofitInstrumentation.setClient(httpsBuilder, okClient)
                .setConverter(converter)
                .setLogLevel(logLevel)
                .setRequestInterceptor(requestInterceptor)
                .setLog(log)
                .setErrorHandler(this)
                .build()
                .create(HttpsAPI.class);

        Log.e("HomeError", appendSlash(country.getSecureUrl()));
        Log.e("HomeError", appendSlash(country.getBaseUrl()));
        /*
         * REST (HTTP)
         */
        final RestAdapter.Builder httpBuilder = new RestAdapter.Builder().setEndpoint(
                appendSlash(country.getBaseUrl()));
        httpAPI = RetrofitInstrumentation.setClient(httpBuilder, okClient)
                .setConverter(converter)
                .setRequestInterceptor(requestInterceptor)
                .setLogLevel(logLevel)
                .setLog(log)
                .setErrorHandler(this)
                .build()
                .create(HttpAPI.class);
    }

    /**
     * Method to complete the base url always adding a '/'
     *
     * @param url the base url
     * @return the url ending with '/'
     */
    @NonNull
    private String appendSlash(String url) {
        String lastChar = String.valueOf(url.charAt(url.length() - 1));
        if (!"/".equals(lastChar)) {
            url = url + "/";
        }
        return url;
    }

    /**
     * Returns the same field as getHttpsAPI; it stays null until a country has been configured.
     */
    public HttpsAPI httpsClient() {
        return this.httpsAPI;
    }

    public SocialIdNowAPI socialIdNowAPI() {
        return this.socialIdNowAPI;
    }

    public HttpAPI httpClient() {
        return this.httpAPI;
    }

    public GlobalAPI globalClient() {
        return this.globalAPI;
    }

    /**
     * Retrofit throws whatever this returns from a synchronous call. With an activity registered,
     * that activity chooses the Throwable; otherwise the original RetrofitError is thrown.
     */
    @Override
    public Throwable handleError(RetrofitError retrofitError) {

        if (baseActivity != null) {

            return baseActivity.handleError(retrofitError);
        }

        return retrofitError;
    }

    public Gson getGson() {
        return gson;
    }

    public HttpsAPI getHttpsAPI() {
        return httpsAPI;
    }

    /**
     * The next configureClients call overwrites whatever client is set here.
     */
    public void setHttpsAPI(HttpsAPI httpsAPI) {
        this.httpsAPI = httpsAPI;
    }

    public HttpAPI getHttpAPI() {
        return httpAPI;
    }

    public void setHttpAPI(HttpAPI httpAPI) {
        this.httpAPI = httpAPI;
    }

    /**
     * globalAPI is built only in init, so a client set here stays until it is set again.
     */
    public void setGlobalAPI(GlobalAPI globalAPI) {
        this.globalAPI = globalAPI;
    }

}
