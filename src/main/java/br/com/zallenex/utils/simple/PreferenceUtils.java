/*
 * Static helpers around the preference store: reading the app version, and a logout that wipes the
 * store but restores chosen values. The per-country login list is kept as a Gson-serialized
 * UserVO.UserHolder under one string preference; loadUserHolder reads it and saveUserHolder writes
 * it.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;
import android.content.pm.PackageManager;

import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.model.UserVO;
import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import com.google.gson.Gson;

public final class PreferenceUtils {
    /**
     * The installed app's version name, which the catalog requests report; null when the package
     * manager doesn't know the app.
     */
    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Logs out and clears the preferences, keeping the saved logins of the other countries
     * and these preferences: acceptNotification, preLoads, selectedCountry, wrapper,
     * aggregatedNumberOfPurchases, segmentKey and samsungPayStatus.
     */
    public static void logoutPreservingSettings(Context context) {
        // Every value to keep is read here, before clear() below erases it.
        Preferences_ pref = new Preferences_(context);
        boolean acceptNotification = pref.getAcceptNotification().get();
        int aggregatedNumberOfPurchases = pref.getAggregatedNumberOfPurchases().get();
        String segmentKey = pref.getSegmentKey().get();
        String preLoads = pref.getPreLoads().get();
        String country = pref.getSelectedCountry().get();
        String wrapper = pref.getWrapper().get();
        UserVO.UserHolder holder = loadUserHolder(pref);
        // Only the selected country's login is dropped from the holder; the others are written
        // back after the clear.
        holder.removeLoginForCountry(country);

        final String samsungPayStatus = pref.getSamsungPayStatus().get();

        final IUserDataManager userDataManager = ApiUtilsSingleton.getInstance(context)
                .getUserDataManager();
        // The SDK logout runs before the local preferences are wiped.
        userDataManager.logout();

        pref.clear();
        // The filtered holder is written after the clear, so it survives.
        saveUserHolder(holder, pref);
        pref.getAcceptNotification().put(acceptNotification);
        pref.getPreLoads().put(preLoads);
        pref.getSelectedCountry().put(country);
        pref.getWrapper().put(wrapper);
        pref.getAggregatedNumberOfPurchases().put(aggregatedNumberOfPurchases);
        pref.getSegmentKey().put(segmentKey);
        pref.getSamsungPayStatus().put(samsungPayStatus);

        // The SDK gets fresh options built from the current country and the restored notification
        // and segment values.
        ApplicationOptions options = new ApplicationOptions();
        options.setCountry(ApiUtilsSingleton.getInstance(context).getCountryManager().getCountry2());
        options.setSubscribedToNotifications(acceptNotification);
        options.setSegment(segmentKey);
        userDataManager.setOptions(options);
    }

    public static UserVO.UserHolder loadUserHolder(Preferences_ pref) {
        Gson gson = new Gson();
        // Parses the stored JSON; an unset key yields the "{users:[]}" default, so the holder
        // comes back empty.
        return gson.fromJson(pref.getListLoginForCountry().get(), UserVO.UserHolder.class);
    }

    public static void saveUserHolder(UserVO.UserHolder holder, Preferences_ preferences) {
        Gson gson = new Gson();
        // Overwrites the whole stored list with the holder's JSON.
        String value = gson.toJson(holder);
        preferences.getListLoginForCountry().put(value);
    }

}
