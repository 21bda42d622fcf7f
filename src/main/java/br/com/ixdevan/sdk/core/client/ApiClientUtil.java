/*
 * Builds Retrofit service proxies over an OkHttp client set up from a fluent Builder. The Builder
 * holds the base URL, timeouts in seconds, a logging flag and optional Basic or Digest
 * credentials. build() passes it to get(), which reuses the static instance when set, replacing
 * its settings, or makes a new one. Each create() call builds a fresh OkHttpClient through
 * getHttpClientBuilder(), then a Retrofit with Gson conversion and the Rx error-handling call
 * adapter. Every client pins certificates with a Koin-injected CertificatePinner, sets the
 * User-Agent in a network interceptor, and checks each response for the expired-session code,
 * which becomes SessionExpiresException.
 */
package br.com.ixdevan.sdk.core.client;

import br.com.ixdevan.sdk.core.exception.SessionExpiresException;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import com.google.gson.Gson;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import okio.BufferedSource;
import okio.Buffer;
import retrofit2.CallAdapter;
import retrofit2.converter.gson.GsonConverterFactory;
import okhttp3.logging.HttpLoggingInterceptor;
import org.koin.java.KoinJavaComponent;
import retrofit2.Retrofit;

import com.burgstaller.okhttp.AuthenticationCacheInterceptor;
import com.burgstaller.okhttp.CachingAuthenticatorDecorator;
import com.burgstaller.okhttp.basic.BasicAuthenticator;
import com.burgstaller.okhttp.digest.CachingAuthenticator;
import com.burgstaller.okhttp.digest.Credentials;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class ApiClientUtil {

	/**
	 * Checked by get(); when non-null, its builder is overwritten on each build(), so every holder
	 * of it sees the latest settings.
	 */
	protected static ApiClientUtil instance;
	private Builder mBuilder;

	/**
	 * Resolved lazily on the first getValue() in getHttpClientBuilder, so Koin must have a
	 * CertificatePinner bound before create() runs.
	 */
	private Lazy<CertificatePinner> mCertificatePinner = KoinJavaComponent.inject(CertificatePinner.class);

	protected ApiClientUtil() {
	}

	private ApiClientUtil(Builder builder) {
		this.mBuilder = builder;
	}

	private static ApiClientUtil get(Builder builder) {

		if (instance != null) {
			instance.mBuilder = builder;
			return instance;
		} else {
			return new ApiClientUtil(builder);
		}
	}

	/**
	 * url() must have been called first, because Retrofit's baseUrl rejects a null or malformed
	 * URL.
	 */
	public <T> T create(Class<T> cls) {

		// A new client is built per call and reads mBuilder at that moment, so later Builder
		// changes affect only services created afterwards.
		OkHttpClient httpClient = getHttpClientBuilder().build();
		Retrofit.Builder retrofitBuilder = new Retrofit.Builder().baseUrl(mBuilder.baseUrl);

		Call.Factory aFactory;
		aFactory = (Call.Factory) Objects.requireNonNull(httpClient, "client == null");
		retrofitBuilder.callFactory(Objects.requireNonNull(aFactory, "factory == null"));

		Gson gson = new Gson();
		GsonConverterFactory create;
		create = GsonConverterFactory.create(gson);
		retrofitBuilder.addConverterFactory(Objects.requireNonNull(create, "factory == null"));

		CallAdapter.Factory rxErrorHandlingCallAdapterFactory;
		rxErrorHandlingCallAdapterFactory = RxErrorHandlingCallAdapterFactory.create();
		// Call adapter factories are tried in order, so the Rx error-handling one wins over the
		// default one that build() adds after it.
		retrofitBuilder.addCallAdapterFactory(
				Objects.requireNonNull(rxErrorHandlingCallAdapterFactory, "factory == null"));

		Object create3 = retrofitBuilder.build().create(cls);

		return (T) create3;
	}

	/**
	 * Application interceptors run in the order added here: logging, then the digest auth cache,
	 * then the session check, which therefore sees each response first on its way back.
	 */
	protected OkHttpClient.Builder getHttpClientBuilder() {

		OkHttpClient.Builder builder = new OkHttpClient.Builder();
		builder.certificatePinner(mCertificatePinner.getValue());
		builder.addNetworkInterceptor(new DeviceInformationInterceptor());

		if (mBuilder.enableLogging) {
			HttpLoggingInterceptor httpLoggingInterceptor;
			httpLoggingInterceptor = new HttpLoggingInterceptor();

			HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;

			Intrinsics.checkNotNullParameter(level, "");

			httpLoggingInterceptor.setLevel(level);
			builder.addInterceptor(httpLoggingInterceptor);
		}

		// Timeouts are in seconds and default to 30 each.
		OkHttpClient.Builder connectTimeout = builder.connectTimeout(mBuilder.connectTimeout, TimeUnit.SECONDS);
		connectTimeout.readTimeout(mBuilder.readTimeout, TimeUnit.SECONDS)
				.writeTimeout(mBuilder.writeTimeout, TimeUnit.SECONDS);

		// Authentication is set up only when a scheme, user and password were given.
		if (mBuilder.authenticationType != null && mBuilder.username != null && mBuilder.password != null) {
			Credentials credentials = new Credentials(mBuilder.username, mBuilder.password);
			// Any type other than DIGEST falls through to Basic authentication.
			if (mBuilder.authenticationType == AuthenticationType.DIGEST) {
				// The same map goes to the interceptor and the decorator, so credentials computed
				// for one host can be reused on later requests.
				ConcurrentHashMap<String, CachingAuthenticator> authCache = new ConcurrentHashMap<>();
				builder.addInterceptor(new AuthenticationCacheInterceptor(authCache));
				builder.authenticator(new CachingAuthenticatorDecorator(new DigestAuth(credentials), authCache));
			} else {
				builder.authenticator(new BasicAuthenticator(credentials));
			}
		}

		// Added last, so it wraps only the network call and the network interceptors, not the
		// other application interceptors.
		Interceptor interceptor = chain -> {
			Response proceed = chain.proceed(chain.request());
			validateResponseTokenException(proceed);
			return proceed;
		};

		builder.addInterceptor(interceptor);

		return builder;
	}

	/**
	 * Any failure while reading or parsing, such as a null or non-JSON body, is caught and
	 * printed, leaving aString null, so the response passes through unchanged.
	 */
	private void validateResponseTokenException(Response response) {

		String aString = null;

		try {
			Charset charset = Charset.forName("UTF-8");

			// Buffer the whole body and read a copy so the caller can still consume it.
			BufferedSource source = response.body().source();
			// Loads the entire body into memory, so large responses are fully buffered before
			// parsing.
			source.request(Long.MAX_VALUE);
			final Buffer copy = source.buffer().copy();

			Intrinsics.checkNotNullParameter(charset, "");

			String string = copy.readString(copy.size(), charset);
			final ErrorStatusModel object = new Gson().fromJson(string, ErrorStatusModel.class);

			if (object != null) {
				aString = object.getCode();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Error code "0011" marks an expired session.
		if ("0011".equals(aString)) {
			// Closed before throwing because no caller will receive this response to close it.
			response.close();
			throw new SessionExpiresException();
		}
	}

	/**
	 * Unset fields keep their defaults: 30-second timeouts, logging off and no authentication.
	 */
	public static class Builder {

		private String baseUrl = null;
		private long readTimeout = 30L;
		private boolean enableLogging = false;
		private long writeTimeout = 30L;
		private long connectTimeout = 30L;
		private AuthenticationType authenticationType = null;
		private String username = null;
		private String password = null;

		public ApiClientUtil build() {
			ApiClientUtil apiClientUtil = ApiClientUtil.get(this);

			return apiClientUtil;
		}

		public Builder url(String baseUrl) {
			this.baseUrl = baseUrl;
			return this;
		}

		/**
		 * All three values are needed; if any is null, no authenticator is installed.
		 */
		public Builder authentication(AuthenticationType authenticationType, String username, String password) {
			this.authenticationType = authenticationType;
			this.username = username;
			this.password = password;
			return this;
		}

		public Builder log(boolean enableLogging) {
			this.enableLogging = enableLogging;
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
	}
}
