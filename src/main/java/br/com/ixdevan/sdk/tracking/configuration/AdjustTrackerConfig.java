/*
 * Bundles what an Adjust tracker is given: the SDK config, a table of event tokens, device details
 * and a user id. Every field is final and set once in the constructor, except the user id, which
 * setUserId can replace later.
 */
package br.com.ixdevan.sdk.tracking.configuration;

import android.util.SparseArray;

import com.adjust.sdk.AdjustConfig;

public class AdjustTrackerConfig {
    private final AdjustConfig adjustConfig;
    /**
     * Maps int keys to event token strings. The getter returns this same instance, so any change a
     * caller makes to it also shows up here.
     */
    private final SparseArray<String> eventTokens;
    private final String appVersion;
    private final String deviceModel;
    private final String deviceType;
    private String userId;

    public AdjustTrackerConfig(
            AdjustConfig adjustConfig,
            SparseArray<String> eventTokens,
            String appVersion,
            String deviceModel,
            String deviceType,
            String userId
    ) {
        this.adjustConfig = adjustConfig;
        this.eventTokens = eventTokens;
        this.appVersion = appVersion;
        this.deviceModel = deviceModel;
        this.deviceType = deviceType;
        this.userId = userId;
    }

    public AdjustConfig getAdjustConfig() {
        return adjustConfig;
    }

    public SparseArray<String> getEventTokens() {
        return eventTokens;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
