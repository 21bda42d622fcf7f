// Stand-in for Accengage (A4S): a push and analytics service that keeps what the app sends and sends nothing.
package com.ad4screen.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;

import com.ad4screen.sdk.analytics.Cart;
import com.ad4screen.sdk.analytics.Lead;
import com.ad4screen.sdk.analytics.Purchase;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class A4S {

    public interface Callback<T> {
        void onResult(T result);

        void onError(int code, String message);
    }

    private static A4S instance;

    private final Context context;
    private final Bundle deviceInfo = new Bundle();
    private final Map<String, String> states = new HashMap<>();
    private String pushToken;
    private String view;

    private A4S(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized A4S get(Context context) {
        if (instance == null) {
            instance = new A4S(context);
        }
        return instance;
    }

    /** This install's device id, made once and kept in the service's preferences. */
    @SuppressWarnings("unchecked")
    public void getA4SId(Callback callback) {
        SharedPreferences prefs = context.getSharedPreferences("a4s", Context.MODE_PRIVATE);
        String id = prefs.getString("deviceId", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("deviceId", id).apply();
        }
        callback.onResult(id);
    }

    @SuppressLint("HardwareIds")
    public String getAndroidId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public void sendPushToken(String token) {
        pushToken = token;
    }

    public void updateDeviceInfo(Bundle info) {
        deviceInfo.putAll(info);
    }

    public void putState(String name, String value) {
        states.put(name, value);
    }

    public void setView(String view) {
        this.view = view;
    }

    public void trackEvent(long eventId, String value) {
    }

    public void trackLead(Lead lead) {
    }

    public void trackAddToCart(Cart cart) {
    }

    public void trackPurchase(Purchase purchase) {
    }
}
