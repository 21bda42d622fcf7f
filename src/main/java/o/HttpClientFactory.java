/*
 * Builds an OkHttpClient from a Config: a network interceptor that sets the User-Agent, a
 * certificate pinner obtained through ServiceLocator, optional body-level logging, and connect,
 * read and write timeouts. create makes a throwaway factory instance and calls buildClient once.
 * The Config must have its timeouts set before that call, because applyTimeouts reads their fields
 * directly.
 */
package o;

import javax.inject.Provider;

import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public final class HttpClientFactory {
    private Config config;
    private Provider<CertificatePinner> certificatePinnerProvider;

    private HttpClientFactory(Config config) {
        // The provider is fetched when the factory is constructed, but the pinner itself is only
        // obtained through get while the client is being built.
        this.certificatePinnerProvider = ServiceLocator.get(CertificatePinner.class);
        this.config = config;
    }

    private static void addLogging(OkHttpClient.Builder builder, boolean enabled) {
        if (enabled) {
            LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
            // BODY is the only level used whenever logging is on; Config offers no way to choose
            // another.
            LoggingInterceptor.Level httpLogLevel = LoggingInterceptor.Level.BODY;
            Checks.requireParam(httpLogLevel, "");
            ((LoggingInterceptor) loggingInterceptor).level = httpLogLevel;
            builder.addInterceptor(loggingInterceptor);
        }
    }

    private static void applyTimeouts(Timeouts timeouts, OkHttpClient.Builder builder) {
        builder.connectTimeout(timeouts.connectTimeout, TimeUnit.SECONDS).readTimeout(timeouts.readTimeout, TimeUnit.SECONDS).writeTimeout(timeouts.writeTimeout, TimeUnit.SECONDS);
    }

    public static OkHttpClient create(Config config) {
        return new HttpClientFactory(config).buildClient();
    }

    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addNetworkInterceptor(new UserAgentInterceptor());
        builder.certificatePinner(this.certificatePinnerProvider.get());
        addLogging(builder, this.config.isLoggingEnabled());
        applyTimeouts(this.config.getTimeouts(), builder);
        return builder.build();
    }

    public static final class Config {
        private Timeouts timeouts;
        private boolean loggingEnabled;

        public final boolean isLoggingEnabled() {
            return this.loggingEnabled;
        }

        public final Timeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * A new Config already has logging off, since the boolean field defaults to false.
         */
        public final void disableLogging() {
            this.loggingEnabled = false;
        }

        public final void setTimeouts(Timeouts timeouts) {
            this.timeouts = timeouts;
        }
    }

    public static final class Timeouts {
        private final int connectTimeout;
        private final int readTimeout;
        private final int writeTimeout;

        public Timeouts() {
            // Every Timeouts instance gets 30 seconds for connect, read and write; the byte
            // argument is ignored.
            this((byte) 0);
        }

        private Timeouts(byte b) {
            this.connectTimeout = 30;
            this.readTimeout = 30;
            this.writeTimeout = 30;
        }
    }
}
