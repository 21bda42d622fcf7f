/*
 * Configures an OkHttp client from a ServiceConfig and turns it into a typed service object for a
 * given interface class. ServiceConfig collects the base URL, timeouts, logging flag and extra
 * interceptors, and build() returns a ServiceBuilder bound to it. create() then builds the client
 * with a certificate pinner, interceptors, optional body logging and timeouts. It wraps the client
 * in an adapter with Gson converters and call-adapter factories, reports both to a listener and
 * returns the adapter's implementation. Requests pass through ApiInterceptor, which raises
 * SessionExpiresException on error code "0011", and ChainInterceptor, which sends DELETE with zero
 * content length.
 */
package o;

import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ServiceBuilder {
    static int branchCounter;
    static int branchSeed = 1;
    /**
     * Supplies the CertificatePinner installed on every client buildClient makes; it is set up
     * once per ServiceBuilder, not per client.
     */
    private setCustomUserAttributedefault<CertificatePinner> certificatePinnerProvider = getEmptyCardsAdapter.ICustomTabsCallbackStub(CertificatePinner.class);
    /**
     * Must be non-null before create runs, because the ServiceConfig accessors read its fields
     * directly; only the private constructor sets it.
     */
    private ServiceConfig config;

    // Routes to one of two implementations depending on the argument values.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~(i4 | i5);
        // The argument arrays callers pass match the two targets: {ServiceConfig} is the layout
        // createServiceBuilder reads, {ServiceBuilder, OkHttpClient.Builder} the layout
        // addLoggingInterceptor reads.
        return i * -445 + i2 * -445 + (~(~i3 | i5) | i6) * 446 + (~(i | i5 | i3) | ~(i2 | i4)) * 446 + i6 * 446 != 1 ? addLoggingInterceptor(objArr) : createServiceBuilder(objArr);
    }

    public ServiceBuilder() {
    }

    /**
     * Reached from ServiceConfig.build through access$13900, dispatch and createServiceBuilder;
     * the builder keeps the config object itself, so later setter calls still affect it.
     */
    private ServiceBuilder(ServiceConfig serviceConfig) {
        this.config = serviceConfig;
    }

    /**
     * Reads objArr[0] as the ServiceConfig and returns the new builder typed as Object, so
     * dispatch can return it.
     */
    private static Object createServiceBuilder(Object[] objArr) {
        ServiceConfig serviceConfig = (ServiceConfig) objArr[0];
        int i = 2 % 2;
        ServiceBuilder serviceBuilder = new ServiceBuilder(serviceConfig);
        int i2 = branchCounter + 53;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return serviceBuilder;
    }

    /**
     * The URL argument is only a fallback: a non-null base URL in the config wins, so create("a",
     * ...) with setBaseUrl("b") targets "b". A new OkHttpClient is built on every call, so each
     * service object gets its own client.
     */
    public final <T> T create(String str, Class<T> cls, Interceptor interceptor, OnNetworkClientCreatedListener onNetworkClientCreatedListener) {
        int i = 2 % 2;
        int i2 = branchCounter + 83;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        OkHttpClient build = buildClient(interceptor).build();
        String str2 = str;
        if (ServiceConfig.getBaseUrl(this.config) != null) {
            int i4 = branchSeed + 73;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            str2 = ServiceConfig.getBaseUrl(this.config);
            int i6 = branchSeed + 29;
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        setDefaultEmptyContentCardsAdapter.ICustomTabsCallbackStub adapterBuilder = new setDefaultEmptyContentCardsAdapter.ICustomTabsCallbackStub().IEngagementSignalsCallbackStub(str2);
        adapterBuilder.IPostMessageServiceStub = ContentCardsFragmentExternalSyntheticLambda0.IPostMessageServiceStub((Call.Factory) ContentCardsFragmentExternalSyntheticLambda0.IPostMessageServiceStub(build, "client == null"), "factory == null");
        adapterBuilder.ICustomTabsServiceStub.add(ContentCardsFragmentExternalSyntheticLambda0.IPostMessageServiceStub(GsonResponseBodyConverterFactory.create(new ContentCardsFragmentnetworkUnavailable2(new Gson())), "factory == null"));
        adapterBuilder.ICustomTabsServiceStub.add(ContentCardsFragmentExternalSyntheticLambda0.IPostMessageServiceStub(new ContentCardsFragmentnetworkUnavailable2(new Gson()), "factory == null"));
        adapterBuilder.IEngagementSignalsCallbackStub.add(ContentCardsFragmentExternalSyntheticLambda0.IPostMessageServiceStub(RxCallAdapterFactory.create(), "factory == null"));
        adapterBuilder.IEngagementSignalsCallbackStub.add(ContentCardsFragmentExternalSyntheticLambda0.IPostMessageServiceStub(ResultCallAdapterFactory.create(), "factory == null"));
        ContentCardsFragmenthandleContentCardsUpdatedEvent1 callAdapterFactory = ContentCardsFragmenthandleContentCardsUpdatedEvent1.asInterface();
        adapterBuilder.IEngagementSignalsCallbackStub.add(ContentCardsFragmentExternalSyntheticLambda0.IPostMessageServiceStub(callAdapterFactory, "factory == null"));
        setDefaultEmptyContentCardsAdapter adapter = adapterBuilder.asInterface();
        // The listener is called unconditionally, so it must not be null; it gets the client and
        // adapter before the service object is made from them.
        onNetworkClientCreatedListener.onNetworkClientCreated(build, adapter);
        // The adapter produces the object implementing cls, and that object becomes the result of
        // create.
        return adapter.IEngagementSignalsCallbackStub(cls);
    }

    /**
     * Step order matters: the caller's and fixed interceptors go in first, the dispatch call may
     * then append the BODY logging interceptor, and timeouts are set last. OkHttp runs application
     * interceptors in the order they were added, so the logging interceptor sees the request after
     * ChainInterceptor has set DELETE's content-length header.
     */
    private OkHttpClient.Builder buildClient(Interceptor interceptor) {
        int i = 2 % 2;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.certificatePinner(this.certificatePinnerProvider.IEngagementSignalsCallbackStub());
        addInterceptors(interceptor, builder);
        // The {this, builder} array is the layout addLoggingInterceptor reads.
        dispatch(new Object[]{this, builder}, -1169872657, 1169872657, System.identityHashCode(this));
        applyTimeouts(builder);
        int i2 = branchSeed + 7;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * All three timeouts are in seconds, with ServiceConfig defaults of 30 for connect, 45 for
     * read and 30 for write. The write timeout comes through ServiceConfig.dispatch with the
     * config-only array that writeTimeoutImpl reads, and it is unboxed from Long.
     */
    private void applyTimeouts(OkHttpClient.Builder builder) {
        int i = 2 % 2;
        int i2 = branchCounter + 73;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        builder.connectTimeout(ServiceConfig.getConnectTimeout(this.config), TimeUnit.SECONDS).readTimeout(ServiceConfig.getReadTimeout(this.config), TimeUnit.SECONDS).writeTimeout(((Long) ServiceConfig.dispatch(new Object[]{this.config}, 623003831, -623003831, (int) System.currentTimeMillis())).longValue(), TimeUnit.SECONDS);
        int i4 = branchCounter + 51;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Resulting application-interceptor order: the caller's interceptor (skipped when null), then
     * the config's interceptors in insertion order, then ApiInterceptor, then ChainInterceptor.
     * UserAgentInterceptor is added as a network interceptor, so it runs after all of them, nearer
     * the network.
     */
    private void addInterceptors(Interceptor interceptor, OkHttpClient.Builder builder) {
        int i = 2 % 2;
        int i2 = branchCounter + 119;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        if (interceptor != null) {
            builder.addInterceptor(interceptor);
            int i4 = branchCounter + 25;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
        }
        builder.addNetworkInterceptor(new UserAgentInterceptor());
        // The list is read when the client is built, so interceptors added to the config before
        // this call are included.
        for (Object configured : ServiceConfig.access$13900(this.config)) {
            builder.addInterceptor((Interceptor) configured);
        }
        // ApiInterceptor sits outside ChainInterceptor, so the session check sees the response to
        // the request ChainInterceptor adjusted.
        builder.addInterceptor(new ApiInterceptor(this));
        builder.addInterceptor(new ChainInterceptor());
        int i6 = branchCounter + 11;
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Proceeds with the unchanged request and passes the response to checkSession; a body carrying
     * code "0011" therefore becomes a SessionExpiresException instead of a returned response.
     */
    private static Response proceedChecked(Interceptor.Chain chain) throws IOException {
        int i = 2 % 2;
        int i2 = branchSeed + 27;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Response proceed = chain.proceed(chain.request());
        checkSession(proceed);
        int i4 = branchCounter + 41;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return proceed;
    }

    // DELETE requests are sent with an explicit zero content length.
    static Response access$13100(Interceptor.Chain chain) throws IOException {
        int i = 2 % 2;
        Request.Builder newBuilder = chain.request().newBuilder();
        // Only the exact method string "DELETE" matches; other methods are sent as they are.
        if (chain.request().method().equals("DELETE")) {
            int i2 = branchCounter + 31;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            // header replaces any content-length value already on the request rather than adding a
            // second one.
            newBuilder.header("content-length", "0");
        }
        Response proceed = chain.proceed(newBuilder.build());
        int i4 = branchSeed + 53;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return proceed;
    }

    /**
     * Reads objArr[0] as the ServiceBuilder and objArr[1] as the client builder. When the config's
     * logging flag is true it adds an interceptor set to BODY level; otherwise it changes nothing.
     * It returns null either way.
     */
    private static Object addLoggingInterceptor(Object[] objArr) {
        ServiceBuilder serviceBuilder = (ServiceBuilder) objArr[0];
        OkHttpClient.Builder builder = (OkHttpClient.Builder) objArr[1];
        int i = 2 % 2;
        int i2 = branchCounter + 29;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ServiceConfig.access$16900(serviceBuilder.config);
            ((Object) null).hashCode();
            throw null;
        }
        if (ServiceConfig.access$16900(serviceBuilder.config)) {
            BrazeWebViewActivitycreateWebChromeClient1 loggingInterceptor = new BrazeWebViewActivitycreateWebChromeClient1();
            BrazeWebViewActivitycreateWebChromeClient1.IEngagementSignalsCallbackStub level = BrazeWebViewActivitycreateWebChromeClient1.IEngagementSignalsCallbackStub.BODY;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(level, "");
            loggingInterceptor.IEngagementSignalsCallbackStub_3 = level;
            builder.addInterceptor(loggingInterceptor);
        }
        int i3 = branchCounter + 51;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Throws SessionExpiresException when the response reports error code "0011".
    private static void checkSession(Response response) {
        int i = 2 % 2;
        String str = null;
        try {
            // The whole body is read from the response's buffered source and decoded as UTF-8
            // before parsing.
            Charset forName = Charset.forName("UTF-8");
            BrazeXamarinFormsFeedFragment source = response.body().source();
            source.INotificationSideChannelStub(Long.MAX_VALUE);
            handleUrlOverride bufferCopy = source.IEngagementSignalsCallbackStub().IPostMessageServiceStub();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(forName, "");
            String body = bufferCopy.IEngagementSignalsCallbackStub(bufferCopy.size, forName);
            // An empty JSON array carries no error object, so the HTTP status is used as the code
            // instead: a 200 gives "200". A status number never has leading zeros, so this branch
            // never matches "0011".
            if ("[]".equals(body)) {
                str = String.valueOf(response.code());
                int i2 = branchSeed + 117;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
            } else {
                // For an empty body Gson returns null, which leaves the code null and raises
                // nothing.
                ErrorStatusModel errorStatusModel = new Gson().fromJson(body, ErrorStatusModel.class);
                if (errorStatusModel != null) {
                    int i4 = branchCounter + 93;
                    branchSeed = i4 % 128;
                    if (i4 % 2 != 0) {
                        str = errorStatusModel.getCode();
                    } else {
                        errorStatusModel.getCode();
                        int i5 = 21 / 0;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The code is compared as text, so an error code of 11 or "011" does not match.
        if ("0011".equals(str)) {
            throw new SessionExpiresException(response);
        }
    }

    /**
     * Creates a builder through dispatch with the config-only array that createServiceBuilder
     * reads.
     */
    private static ServiceBuilder fromConfig(ServiceConfig serviceConfig) {
        return (ServiceBuilder) dispatch(new Object[]{serviceConfig}, -739842755, 739842756, (int) System.currentTimeMillis());
    }

    private void configure(OkHttpClient.Builder builder) {
        // Runs the same logging step buildClient performs, using the same array layout and
        // arguments.
        dispatch(new Object[]{this, builder}, -1169872657, 1169872657, System.identityHashCode(this));
    }

    /**
     * Entry point ServiceConfig.build uses to get a builder bound to that config.
     */
    static ServiceBuilder access$13900(ServiceConfig serviceConfig) {
        int i = 2 % 2;
        int i2 = branchSeed + 53;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ServiceBuilder serviceBuilder = (ServiceBuilder) dispatch(new Object[]{serviceConfig}, -739842755, 739842756, (int) System.currentTimeMillis());
        int i4 = branchSeed + 29;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serviceBuilder;
    }

    /**
     * Called by ApiInterceptor. IOException or SessionExpiresException from proceedChecked escapes
     * unchanged through rethrow rather than being wrapped.
     */
    public static Response intercept(ServiceBuilder serviceBuilder, Interceptor.Chain chain) {
        try {
            int i = 2 % 2;
            int i2 = branchCounter + 99;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            Response proceedChecked = proceedChecked(chain);
            if (i3 == 0) {
                int i4 = 35 / 0;
            }
            return proceedChecked;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Settings are read when create runs, not when build runs, so a change made after build()
     * still affects later create calls on that builder.
     */
    public static final class ServiceConfig {
        private static int branchCounter;
        private static int branchSeed = 1;
        /**
         * Null means create uses the URL passed to it.
         */
        private String baseUrl = null;
        /**
         * When true, each client gets a logging interceptor at BODY level.
         */
        private boolean loggingEnabled = false;
        /**
         * Read, write and connect timeouts are in seconds and are applied by applyTimeouts.
         */
        private long readTimeout = 45L;
        private long writeTimeout = 30L;
        private long connectTimeout = 30L;
        /**
         * Extra application interceptors in insertion order; adding the same one twice registers
         * it twice.
         */
        private List<Interceptor> interceptors = new ArrayList<>();

        // Routes to one of two implementations depending on the argument values.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            int i4 = ~i2;
            int i5 = ~i3;
            // Callers pass {config, interceptor} to add an interceptor through addInterceptorImpl
            // and {config} alone to read the write timeout through writeTimeoutImpl.
            return i * 989 + i2 * -987 + (~(i4 | i5 | i) | ~(i | i2 | i3)) * 988 + (i | i4) * -988
                    + (~(i | i5 | i2) | (~(i3 | i4) | ~(~i | i4))) * 988 != 1 ? writeTimeoutImpl(objArr)
                    : addInterceptorImpl(objArr);
        }

        /**
         * Every call returns a new ServiceBuilder, and all of them share this config object.
         */
        public final ServiceBuilder build() {
            int i = 2 % 2;
            int i2 = branchSeed + 19;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            ServiceBuilder serviceBuilder = ServiceBuilder.access$13900(this);
            int i4 = branchSeed + 25;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            return serviceBuilder;
        }

        /**
         * Returns this for chaining; passing null restores the fallback to create's URL argument.
         */
        public final ServiceConfig setBaseUrl(String str) {
            int i = 2 % 2;
            int i2 = branchSeed + 73;
            int i3 = i2 % 128;
            branchCounter = i3;
            int i4 = i2 % 2;
            this.baseUrl = str;
            if (i4 != 0) {
                int i5 = 81 / 0;
            }
            i3 += 67;
            branchSeed = i3 % 128;
            int i6 = i3 % 2;
            return this;
        }

        public final ServiceConfig disableLogging() {
            int i = 2 % 2;
            int i2 = branchCounter + 75;
            int i3 = branchSeed = i2 % 128;
            int i4 = i2 % 2;
            this.loggingEnabled = false;
            int i5 = i3 + 97;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            return this;
        }

        /**
         * Returns the config so addInterceptor can return it for chaining.
         */
        private static Object addInterceptorImpl(Object[] objArr) {
            ServiceConfig serviceConfig = (ServiceConfig) objArr[0];
            Interceptor interceptor = (Interceptor) objArr[1];
            int i = 2 % 2;
            int i2 = branchCounter + 51;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                serviceConfig.interceptors.add(interceptor);
                ((Object) null).hashCode();
                throw null;
            }
            serviceConfig.interceptors.add(interceptor);
            int i3 = branchSeed + 33;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return serviceConfig;
        }

        /**
         * Returns the write timeout boxed as a Long; callers unbox it with longValue.
         */
        private static Object writeTimeoutImpl(Object[] objArr) {
            ServiceConfig serviceConfig = (ServiceConfig) objArr[0];
            int i = 2 % 2;
            int i2 = branchCounter + 105;
            branchSeed = i2 % 128;
            long j;
            if (i2 % 2 == 0) {
                j = serviceConfig.writeTimeout;
                int i3 = 73 / 0;
            } else {
                j = serviceConfig.writeTimeout;
            }
            return j;
        }

        /**
         * The {this, interceptor} array is the layout addInterceptorImpl reads.
         */
        public final ServiceConfig addInterceptor(Interceptor interceptor) {
            return (ServiceConfig) dispatch(new Object[]{this, interceptor}, 636230232, -636230231, System.identityHashCode(this));
        }

        static long access$13100(ServiceConfig serviceConfig) {
            return ((Long) dispatch(new Object[]{serviceConfig}, 623003831, -623003831, (int) System.currentTimeMillis())).longValue();
        }

        static long getReadTimeout(ServiceConfig serviceConfig) {
            int i = 2 % 2;
            int i2 = branchSeed + 91;
            branchCounter = i2 % 128;
            long j;
            if (i2 % 2 != 0) {
                j = serviceConfig.readTimeout;
                int i3 = 20 / 0;
            } else {
                j = serviceConfig.readTimeout;
            }
            return j;
        }

        /**
         * Returns the list field itself, so the builder also sees interceptors added after
         * build().
         */
        static List access$13900(ServiceConfig serviceConfig) {
            int i = 2 % 2;
            int i2 = branchCounter + 43;
            int i3 = branchSeed = i2 % 128;
            int i4 = i2 % 2;
            List<Interceptor> list = serviceConfig.interceptors;
            int i5 = i3 + 125;
            branchCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        }

        /**
         * Read by addLoggingInterceptor when each client is built.
         */
        static boolean access$16900(ServiceConfig serviceConfig) {
            int i = 2 % 2;
            int i2 = branchSeed + 123;
            int i3 = branchCounter = i2 % 128;
            int i4 = i2 % 2;
            boolean z = serviceConfig.loggingEnabled;
            int i5 = i3 + 33;
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return z;
        }

        static long getConnectTimeout(ServiceConfig serviceConfig) {
            int i = 2 % 2;
            int i2 = branchSeed;
            int i3 = i2 + 87;
            branchCounter = i3 % 128;
            long j = serviceConfig.connectTimeout;
            if (i3 % 2 != 0) {
                throw null;
            }
            i2 += 67;
            branchCounter = i2 % 128;
            int i4 = i2 % 2;
            return j;
        }

        static String getBaseUrl(ServiceConfig serviceConfig) {
            int i = 2 % 2;
            int i2 = branchSeed + 33;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            String str = serviceConfig.baseUrl;
            if (i3 != 0) {
                throw null;
            }
            return str;
        }
    }
}
