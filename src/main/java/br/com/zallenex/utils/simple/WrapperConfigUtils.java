/*
 * Switches the app's selected country while keeping stored wrapper config and endpoint data in
 * step. switchCountry checks support, registers an analytics tracker the first time a country is
 * chosen, makes sure endpoints exist by falling back to the bundled default wrapper JSON, then
 * points the country manager at the new country and saves it in preferences. The default wrapper
 * JSON is a raw resource copied into preferences, either only when empty or unconditionally.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.ixdevan.sdk.api.repository.IEndpointManager;
import br.com.ixdevan.sdk.api.repository.model.CountryHolder;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.tracking.Tracking;
import br.com.ixdevan.sdk.tracking.configuration.AnalyticsTrackerConfig;
import br.com.ixdevan.sdk.tracking.trackers.AnalyticsTracker;

import com.google.gson.Gson;

import o.Detector1;

public final class WrapperConfigUtils {

    /**
     * Set the selected to the new country received in the 'country' parameter.
     * Also relocate the ApiUrl, AnalyticsId and the Country variables.
     *
     * @param context the Activity Context.
     * @param country the new country to be selected.
     * @return The name of the old Country.
     */
    public static String switchCountry(Context context, String country) {

        // Unsupported names stop here, returning null and leaving preferences untouched.
        if (!StringUtils.isSupportedCountry(country)) return null;

        Preferences_ preferences = new Preferences_(context);

        // An unset or empty stored country marks the first selection, the only case that registers
        // the tracker; its settings are looked up from the country's initials.
        if (preferences.getSelectedCountry().get() == null || preferences.getSelectedCountry().get().isEmpty()) {
            String countryGa = StringUtils.getAnalyticsId(country);
            final String initials = Country.Companion.fromName(country).getInitials();
            int groupIndex = StringUtils.getCountryFieldOffset(initials);
            int groupId = StringUtils.getCountryFieldLength(initials);
            int groupCount = StringUtils.getCountryFieldSize(initials);

            Tracking.getInstance().register(AnalyticsTracker.get().configure(new AnalyticsTrackerConfig(
                context, countryGa, groupIndex, groupId, groupCount,
                Detector1.access43200(initials), Detector1.OptionalProviderExternalSyntheticLambda1(initials),
                0, initials))
            );

            String registeredMessage = "GA registered on WrapperConfigUtils. Country: " + initials + " | " + countryGa;
        }

        String oldCountry = null;

        // The previous country is returned only when one was stored and differs ignoring case;
        // re-selecting the same country or a first selection gives null.
        if (!(preferences.getSelectedCountry().get().isEmpty()) && !(preferences
            .getSelectedCountry()
            .get()
            .equalsIgnoreCase(country))) {
            oldCountry = preferences.getSelectedCountry().get();
        }

        // When no endpoints are saved yet, they are seeded from the bundled default config before
        // the country is applied.
        if (ApiUtilsSingleton.getInstance(context).getEndpointManager().loadEndpoints() == null) {
            loadCountryHolder(context);
        }
        ApiUtilsSingleton.getInstance(context)
                         .getCountryManager()
                         .setCountry(Country.Companion.fromName(country.toUpperCase()));
        preferences.getSelectedCountry().put(country);

        return oldCountry;
    }

    /**
     * Initialize the default wrapper config
     *
     * @param context the Activity Context.
     */
    public static void initDefaultConfig(Context context) {
        Preferences_ preferences = new Preferences_(context);

        // Writes the default only when nothing is stored, keeping any existing config;
        // loadDefaultConfig always overwrites.
        if (preferences.getWrapper().get().isEmpty()) {
            String wrapperDefault = StringUtils.readRawResource(R.raw.wrapper_default, context);
            preferences.getWrapper().put(wrapperDefault);
        }
    }

    /**
     * Overwrites the stored wrapper config with the default one.
     *
     * @param context the Activity Context.
     * @return the wrapper result
     */
    public static String loadDefaultConfig(Context context) {
        Preferences_ preferences = new Preferences_(context);

        String wrapperDefault = StringUtils.readRawResource(R.raw.wrapper_default, context);
        preferences.getWrapper().put(wrapperDefault);

        return wrapperDefault;
    }

    public static void loadCountryHolder(Context context) {
        IEndpointManager endpointManager = ApiUtilsSingleton.getInstance(context)
                                                            .getEndpointManager();
        String defaultConfig = loadDefaultConfig(context);
        // Going through loadDefaultConfig also overwrites the stored wrapper preference before the
        // JSON is parsed with Gson into a CountryHolder and saved.
        endpointManager.saveEndpoints(new Gson().fromJson(defaultConfig,CountryHolder.class));
    }
}
