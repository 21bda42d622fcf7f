/*
 * Watches the activity lifecycle to send an open-app event when the app returns from background,
 * on top of the Appboy lifecycle callbacks it extends. A pause starts a two-second timer. If no
 * resume cancels it, the timer marks the app as in background and clears the tracked-open flag. A
 * resume captures that state and runs onResumeTracking two seconds later. When the app is back
 * from background and a country is selected, the open source is normalized, the advertising id is
 * fetched on an io thread, and the event is built from stored campaign preferences, which are then
 * reset.
 */
package br.com.zallenex.appbuilder.tracking;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import br.com.zallenex.R;
import br.com.zallenex.constants.TrackingKeys.OpenSource;
import br.com.zallenex.exceptions.AdvertisingIdException;
import br.com.zallenex.features.ZallenexFeatureToggle;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.utils.simple.LocaleUtils;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.utils.simple.StringUtils;
import br.com.ixdevan.logger.ILogger;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.tracking.Tracking;
import br.com.ixdevan.sdk.tracking.model.OpenAppTrackModel;

import com.appboy.Appboy;
import com.appboy.AppboyLifecycleCallbackListener;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.Timer;
import java.util.TimerTask;

import rx.Observable;
import rx.schedulers.Schedulers;

public class OpenAppTracker extends AppboyLifecycleCallbackListener implements Application.ActivityLifecycleCallbacks
{
    private Context context;
    private Preferences_ preferences;
    /**
     * Starts true, so the first resume after launch counts as coming from background.
     */
    private boolean inBackground = true;
    private Timer timer;
    /**
     * The most recently scheduled background task, or null after a resume cancels it.
     */
    private TimerTask timerTask;
    private final ILogger logger;

    public OpenAppTracker(Context context, ILogger logger)
    {
        this.preferences = new Preferences_(context);
        this.context = context;
        this.logger = logger;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {
        super.onActivityCreated(activity, savedInstanceState);
        // Applies the stored country's locale to each new activity, but only when StringUtils
        // accepts the country as supported.
        final String country = preferences.getSelectedCountry().get();
        if(StringUtils.isSupportedCountry(country)) {
            LocaleUtils.setLocale(activity, country);
        }
    }

    @Override
    public void onActivityPaused(Activity activity)
    {
        super.onActivityPaused(activity);
        // Each pause schedules the background check, so a screen change whose next resume comes
        // within two seconds does not mark the app as backgrounded.
        startBackgroundTimer();

        Tracking.getInstance().onActivityPaused();
    }

    @Override
    public void onActivityResumed(Activity activity)
    {
        super.onActivityResumed(activity);

        //Delay to define whether tracking should be executed whenever the app gets back from the background
        final boolean fromBackground = inBackground;

        // fromBackground was read before cancelBackgroundTimer clears inBackground, so the
        // callback, run on this thread's looper two seconds later, still knows whether this resume
        // followed a background period.
        new Handler().postDelayed(() -> onResumeTracking(fromBackground), 2000);

        // Also sets inBackground to false, so a later resume counts as from background only if a
        // new pause lets the timer fire.
        cancelBackgroundTimer();

        Tracking.getInstance().onActivityResumed();
        // Runs on every resume, but sends the A/B tests once per remote-config load because it
        // clears the loaded flag afterwards.
        sendPendingOpen();
    }

    private void sendPendingOpen()
    {
        final String country = preferences.getSelectedCountry().getOr(null);

        // A non-empty country is also required; without one the flag stays set and the tests are
        // sent on a later resume.
        if(preferences.getIsRemoteConfigLoaded().get() && country != null && !country.isEmpty()) {
            trackAbTests();
            preferences.getIsRemoteConfigLoaded().put(false);
        }
    }

    /**
     * The tracked-open flag is cleared only by the background timer, so the origin and deep link
     * fall back to defaults once per background period, and on a launch where the flag is false.
     */
    private void onResumeTracking(boolean fromBackground)
    {
        // Reset openSource preference if open app was not tracked yet
        if(!preferences.getIsTrackedOpenApp().get()) {
            preferences.getOpenAppOrigin().put(OpenSource.DIRECT.identifier());
            preferences.getTrackOpenAppDeeplink().put("");
            preferences.getIsTrackedOpenApp().put(true);
        }

        final String country = preferences.getSelectedCountry().get();
        // Only a resume that followed a background period, with a country chosen, goes on to fetch
        // the advertising id and send the open event.
        if(fromBackground && country != null && !country.isEmpty()) {
            normalizeOpenSource();
        }
    }

    /**
     * For push opens, the medium and source defaults are written only where the stored value is
     * empty, so values already stored are kept.
     */
    private void normalizeOpenSource()
    {
        // Set default values to campaign preferences if tracking is from push
        if(preferences.getOpenAppOrigin().get().equals(OpenSource.PUSH.identifier())) {

            if(preferences.getUtmMedium().get().isEmpty()) {
                preferences.getUtmMedium().put("CRM");
            }

            if(preferences.getUtmSource().get().isEmpty()) {
                preferences.getUtmSource().put("PushNotification");
            }
        }

        // Normalize openSource
        String openSource = preferences.getOpenAppOrigin().get();
        // An origin of "noSend" or "sent", in any letter case, is replaced by direct and the deep
        // link is cleared.
        if(openSource.equalsIgnoreCase("noSend") ||
                openSource.equalsIgnoreCase("sent")) {
            preferences.getOpenAppOrigin().put(OpenSource.DIRECT.identifier());
            preferences.getTrackOpenAppDeeplink().put("");
        }

        // Both the success and the error branch of the fetch end in trackOpenApp, so every
        // normalized open is sent.
        fetchAdvertisingId();
    }

    /**
     * Replaces the timer and task fields on each pause; after two seconds without a resume, the
     * task flags background and lets the next open be tracked.
     */
    private void startBackgroundTimer()
    {
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run()
            {
                synchronized(OpenAppTracker.this) {
                    // A task that was cancelled or replaced after being scheduled fails this
                    // identity check and leaves the state alone.
                    if(timerTask != this) {
                        return;
                    }
                    inBackground = true;
                    preferences.getIsTrackedOpenApp().put(false);
                }
            }
        };
        timer.schedule(timerTask, 2000);
    }

    /**
     * Synchronized on this, the same lock the task takes, so clearing the task and the flag cannot
     * interleave with a running task's writes.
     */
    private synchronized void cancelBackgroundTimer()
    {
        if(timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if(timer != null) {
            timer.cancel();
        }

        inBackground = false;
    }

    /**
     * All four tests read one feature-toggle instance; outside Latam countries only the
     * recommendations test is sent.
     */
    private void trackAbTests()
    {
        ZallenexFeatureToggle featureToggle = ZallenexFeatureToggle.getInstance(context);
        trackRecommendationAbTest(featureToggle);
        trackFitFinderAbTest(featureToggle);
        trackAdvertisementAbTest(featureToggle);
        trackSamsungPayAbTest(featureToggle);
    }

    private void trackFitFinderAbTest(ZallenexFeatureToggle featureToggle)
    {
        if(ApiUtilsSingleton.getInstance(context).getCountryManager().getCountry2().isLatam()) {
            String fitFinderValue = featureToggle.hasFitFinder() ? "enabled" : "disabled";
            Tracking.getInstance().loadAbTest("fit_finder", fitFinderValue);
        }
    }

    /**
     * Outside Latam countries only the base value is sent, for example "user_or_look" when
     * showUserRecommendationsWhenLookAvailable is false.
     */
    private void trackRecommendationAbTest(ZallenexFeatureToggle featureToggle)
    {
        String recommendationValue = featureToggle.showUserRecommendationsWhenLookAvailable()
                ? "user_and_look"
                : "user_or_look";

        if(ApiUtilsSingleton.getInstance(context).getCountryManager().getCountry2().isLatam()) {
            boolean isUserEnabled = featureToggle.hasUserRecommendations();

            boolean isLookEnabled = featureToggle.hasLookRecommendations();

            // With both enabled and showUserRecommendationsWhenLookAvailable true, the value is
            // "user_and_look|user_enabled|look_enabled".
            recommendationValue += "|" + (isUserEnabled ? "user_enabled" : "user_disabled") + "|";
            recommendationValue += isLookEnabled ? "look_enabled" : "look_disabled";

            String value = "androidUserRecommendation" + (isUserEnabled ? "On" : "Off");
            // A separate test reports the user flag alone, for example
            // "androidUserRecommendationOff" when user recommendations are disabled.
            Tracking.getInstance().loadAbTest("androidUserRecommendation", value);
        }

        Tracking.getInstance().loadAbTest("recommendations", recommendationValue);
    }

    private void trackAdvertisementAbTest(ZallenexFeatureToggle featureToggle)
    {
        if(ApiUtilsSingleton.getInstance(context).getCountryManager().getCountry2().isLatam()) {
            String advertisementValue = featureToggle.hasAdvertisement()
                    ? "product_advertisement"
                    : "no_advertisement";
            Tracking.getInstance().loadAbTest("advertisement", advertisementValue);
        }
    }

    private void trackSamsungPayAbTest(ZallenexFeatureToggle featureToggle)
    {
        if(ApiUtilsSingleton.getInstance(context).getCountryManager().getCountry2().isLatam()) {
            String samsungPayValue = featureToggle.hasSamsungPay() ? "enabled" : "disabled";
            Tracking.getInstance().loadAbTest("samsung_pay", samsungPayValue);
        }
    }

    private void fetchAdvertisingId()
    {
        // getAdvertisingIdInfo blocks, so it runs on the io scheduler; with no observeOn, both
        // callbacks, and so trackOpenApp, run on that io thread too.
        Observable
                .fromCallable(() -> AdvertisingIdClient.getAdvertisingIdInfo(context))
                .subscribeOn(Schedulers.io())
                .subscribe(advertisingIdInfo -> {
                    // A null result skips the Appboy and stored-id updates, but the event is still
                    // sent with whatever gaid was stored earlier.
                    if (advertisingIdInfo != null) {
                        Appboy.getInstance(context).setGoogleAdvertisingId(
                                advertisingIdInfo.getId(),
                                advertisingIdInfo.isLimitAdTrackingEnabled());
                        String message = "Play Services AdId loaded: " + advertisingIdInfo.getId();
                        preferences.getGpsAdid().put(advertisingIdInfo.getId());
                    }
                    trackOpenApp();
                }, throwable -> {
                    // The recorded message tells Play Services being unavailable apart from any
                    // other failure, which is reported by the throwable's toString.
                    String exceptionText;

                    GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
                    int result = googleApiAvailability.isGooglePlayServicesAvailable(context);

                    // The error comes from Google Play Services being unavailable
                    if(result != ConnectionResult.SUCCESS) {
                        exceptionText = "Unable to fetch Google Play Services Advertising Id: Play services unavailable.";
                    } else {
                        exceptionText = throwable.toString();
                    }

                    logger.recordException(new AdvertisingIdException(exceptionText));

                    // Carry on sending open tracking
                    String message = "AdId error: " + throwable.toString();
                    trackOpenApp();
                });
    }

    /**
     * Every stored value is read before any is cleared, so the event reflects the state left by
     * normalizeOpenSource.
     */
    private void trackOpenApp()
    {
        String utmCampaign = preferences.getUtmCampaign().get();
        String utmSource = preferences.getUtmSource().get();
        String utmMedium = preferences.getUtmMedium().get();
        String utmTerm = preferences.getUtmTerm().get();
        String utmContent = preferences.getUtmContent().get();

        String adjustTracker = preferences.getAdjustTracker().get();
        String adjustCampaign = preferences.getAdjustCampaign().get();
        String adjustAdGroup = preferences.getAdjustAdGroup().get();
        String adjustCreative = preferences.getAdjustCreative().get();

        String openSource = preferences.getOpenAppOrigin().get();

        String gaid = preferences.getGpsAdid().get();

        // -1 means no stored user and is sent as an empty id; any other value is sent as its
        // decimal text.
        String userId = preferences.getUserId().get() == -1L ? "" : String.valueOf(preferences.getUserId().get());

        // The applink is cleared right after being read, so it goes out with one open event only.
        String urlApplinks = preferences.getUrlApplinks().get();

        //Reset applink
        preferences.getUrlApplinks().put("");

        // Each UTM value keeps only the text after its first '=': "utm_source=push" has '=' at
        // index 10 and becomes "push"; with no '=', indexOf returns -1 and substring(0) keeps the
        // whole value.
        utmCampaign = !utmCampaign.isEmpty() ? utmCampaign.substring(utmCampaign.indexOf("=")+1) : utmCampaign;
        utmSource = !utmSource.isEmpty() ? utmSource.substring(utmSource.indexOf("=")+1) : utmSource;
        utmMedium = !utmMedium.isEmpty() ? utmMedium.substring(utmMedium.indexOf("=")+1) : utmMedium;
        utmTerm = !utmTerm.isEmpty() ? utmTerm.substring(utmTerm.indexOf("=")+1) : utmTerm;
        utmContent = !utmContent.isEmpty() ? utmContent.substring(utmContent.indexOf("=")+1) : utmContent;

        OpenAppTrackModel.OpenAppTrackModelBuilder builder = OpenAppTrackModel.builder()
                .appName(context.getString(R.string.app_name))
                .source(openSource)
                .campaignName(utmCampaign)
                .campaignSource(utmSource)
                .campaignMedium(utmMedium)
                .campaignTerm(utmTerm)
                .campaignContent(utmContent)
                .adjustTracker(adjustTracker)
                .adjustCampaign(adjustCampaign)
                .adjustAdGroup(adjustAdGroup)
                .adjustCreative(adjustCreative)
                .advertisingId(gaid)
                .userId(userId)
                .urlApplinks(urlApplinks);

        // The stored country name is mapped to a Country, and its initials are passed as the
        // event's language argument.
        String language = Country.Companion.fromName(preferences.getSelectedCountry().get())
                .getInitials();

        String message = "Open app: " + builder.toString() + ". Country: " + language;
        Tracking.getInstance().openApp(builder.build(), language);

        // Clearing afterwards means each stored campaign value, adjust value and origin counts
        // toward one open only; gaid and the user id are kept.
        resetCampaignPreferences();
    }

    private void resetCampaignPreferences()
    {
        preferences.getOpenAppOrigin().put(OpenSource.DIRECT.identifier());
        preferences.getTrackOpenAppDeeplink().put("");

        preferences.getUtmCampaign().put("");
        preferences.getUtmSource().put("");
        preferences.getUtmMedium().put("");
        preferences.getUtmTerm().put("");
        preferences.getUtmContent().put("");

        preferences.getAdjustTracker().put("");
        preferences.getAdjustCampaign().put("");
        preferences.getAdjustAdGroup().put("");
        preferences.getAdjustCreative().put("");
    }
}
