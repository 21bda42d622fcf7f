package br.com.ixdevan.sdk.catalog.search.data.client;

import android.util.Base64;

import br.com.ixdevan.sdk.core.client.MonitorInterceptor;
import br.com.ixdevan.sdk.core.client.RxErrorHandlingCallAdapterFactory;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import o.BrazeActionReceiverActionReceiverperformWork1;
import o.BrazeInternalLocationApiCompanion;
import o.BrazeInternalLocationApigetLastKnownGpsLocationIfValid2;
import o.getDefaultNotificationChannelDescription;
import o.getDeviceObjectAllowlist;
import o.getSmallNotificationIconResourceId;
import o.getTriggerActionMinimumTimeIntervalInSeconds;
import o.info;
import o.isAutomaticGeofenceRequestsEnabled;
import o.isDeviceObjectAllowlistEnabled;
import o.isFirebaseMessagingServiceOnNewTokenRegistrationEnabled;
import o.registerGeofences;
import o.requestSingleUpdateFromLocationManager;
import o.setEditor;

public class ImageSearchApiClientUtil {

    private Builder mBuilder;

    private info<getDefaultNotificationChannelDescription> mCertificatePinner =
            BrazeActionReceiverActionReceiverperformWork1.ICustomTabsCallbackStub(getDefaultNotificationChannelDescription.class);

    private ImageSearchApiClientUtil(Builder builder) {
        this.mBuilder = builder;
    }

    /**
     * Each call builds a new client from the Builder's current values. build() keeps the Builder
     * itself rather than a copy, so later Builder changes affect later create() calls.
     */
    public <T> T create(Class<T> cls) {
        isAutomaticGeofenceRequestsEnabled.IEngagementSignalsCallbackStub builder = new isAutomaticGeofenceRequestsEnabled.IEngagementSignalsCallbackStub();

        ((Collection) builder.MediaMetadataCompat).add(new AuthInterceptor());
        new MonitorInterceptor().configure(builder);
        builder.ICustomTabsServiceStub(this.mCertificatePinner.ICustomTabsServiceStub());

        // The logging interceptor is added only after log(true).
        if (this.mBuilder.enableLogging) {
            setEditor loggingInterceptor = new setEditor();
            loggingInterceptor.ICustomTabsServiceStub = setEditor.asInterface.BODY;

            ((Collection) builder.MediaBrowserCompatSearchResultReceiver).add(loggingInterceptor);
        }

        // All three timeouts are given in seconds and default to 30 each.
        builder.ITrustedWebActivityCallbackStub = isFirebaseMessagingServiceOnNewTokenRegistrationEnabled.ICustomTabsServiceStub("timeout", mBuilder.connectTimeout, TimeUnit.SECONDS);
        builder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = isFirebaseMessagingServiceOnNewTokenRegistrationEnabled.ICustomTabsServiceStub("timeout", mBuilder.readTimeout, TimeUnit.SECONDS);
        builder.PlaybackStateCompat = isFirebaseMessagingServiceOnNewTokenRegistrationEnabled.ICustomTabsServiceStub("timeout", mBuilder.writeTimeout, TimeUnit.SECONDS);

        isAutomaticGeofenceRequestsEnabled iGeofenceRequestResultReceiver = new isAutomaticGeofenceRequestsEnabled(builder);

        registerGeofences.asInterface retrofit = new registerGeofences.asInterface()
                .IEngagementSignalsCallbackStub(this.mBuilder.baseUrl);
        retrofit.IPostMessageServiceStub = requestSingleUpdateFromLocationManager.asInterface(
                (getDeviceObjectAllowlist.IPostMessageServiceStub) requestSingleUpdateFromLocationManager.asInterface(iGeofenceRequestResultReceiver, "client == null"),
                "factory == null");

        Gson gson = new Gson();
        retrofit.ICustomTabsServiceStub.add(requestSingleUpdateFromLocationManager.asInterface(new BrazeInternalLocationApigetLastKnownGpsLocationIfValid2(gson), "factory == null"));
        retrofit.IEngagementSignalsCallbackStub.add(requestSingleUpdateFromLocationManager.asInterface(RxErrorHandlingCallAdapterFactory.create(), "factory == null"));
        retrofit.IEngagementSignalsCallbackStub.add(requestSingleUpdateFromLocationManager.asInterface(BrazeInternalLocationApiCompanion.ICustomTabsCallbackStub(), "factory == null"));

        return (T) retrofit.IEngagementSignalsCallbackStub().ICustomTabsServiceStub(cls);
    }

    public static class Builder {

        private String baseUrl = null;
        private boolean enableLogging = false;

        /**
         * These timeouts are counted in seconds, because create() converts them with
         * TimeUnit.SECONDS.
         */
        private long readTimeout = 30L;
        private long writeTimeout = 30L;
        private long connectTimeout = 30L;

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
     * This is a non-static inner class, so every request reads the credentials from the enclosing
     * instance's Builder.
     */
    class AuthInterceptor implements getSmallNotificationIconResourceId {

        @Override
        public isDeviceObjectAllowlistEnabled intercept(getSmallNotificationIconResourceId.ICustomTabsServiceStub chain) throws IOException {

            // If authentication() was never called, both fields are null and this becomes
            // "null:null", which is still encoded and sent.
            String value = mBuilder.apiUsername + ":" + mBuilder.apiPassword;
            // NO_WRAP stops the encoder from adding line breaks, which would corrupt the header
            // value. For example, "user:pass" becomes "dXNlcjpwYXNz".
            value = Base64.encodeToString(value.getBytes("UTF-8"), Base64.NO_WRAP);

            getTriggerActionMinimumTimeIntervalInSeconds originalRequest = chain.asInterface();
            getTriggerActionMinimumTimeIntervalInSeconds.asInterface builder = new getTriggerActionMinimumTimeIntervalInSeconds.asInterface(originalRequest);
            // This follows the HTTP Basic scheme, where the header is "Basic " followed by the
            // encoded "username:password".
            builder.ICustomTabsCallbackStub.asInterface("Authorization", "Basic " + value);

            return chain.IEngagementSignalsCallbackStub(builder.asInterface());
        }
    }
}
