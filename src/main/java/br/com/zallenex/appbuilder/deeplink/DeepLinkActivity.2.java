/*
 * Routes an incoming deep link to the screen it names. handleDeepLink reads the intent's URI, logs
 * and tracks it, and takes the country from the URI host or, for app links, from AppLinksUtils. If
 * that country conflicts with an already chosen one, it opens country selection and stops;
 * otherwise it stores the country in the session. Remote-config rules can send the link into the
 * Flutter home flow, possibly after rewriting its path, and resolveIntent otherwise maps it to a
 * target by regex. The static helpers take their arguments packed in an Object[] and are reached
 * through dispatch, so the array layout each one casts must match what its caller builds.
 */
package br.com.zallenex.appbuilder.deeplink;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import br.com.zallenex.R;
import br.com.zallenex.activity.SelectCountryActivity_;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.utils.AppLinksUtils;
import br.com.ixdevan.sdk.tracking.TrackerManager;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import lib.ActivityInitializer;
import lib.AttributionHost;
import lib.BooleanPreference;
import lib.CountryRepositoryProvider;
import lib.CountrySession;
import lib.DeepLinkTarget;
import lib.EventTracker;
import lib.FlutterDeepLinkRules;
import lib.HomeIntentFactory;
import lib.Injected;
import lib.Injector;
import lib.IntentStack;
import lib.Tracker;

/**
 * Most of the work happens in handleDeepLink, and state lives in the session objects and the
 * injected services rather than in this instance.
 */
public class DeepLinkActivity extends AppCompatActivity {

    /**
     * Origin labels for the "Deeplink start" event: an app link is reported as WEBLINK and a
     * custom-scheme link as APPLINK.
     */
    private static final String WEBLINK = "weblink";
    private static final String APPLINK = "applink";
    /**
     * Alternation of the host codes accepted after the scheme; it is shared by every pattern
     * below.
     */
    private static final String LANGUAGES_PATTERN = "(ar|br|cl|co)";
    /**
     * None of these patterns ends with $, so each fixes only the start of the URI. Because
     * CATALOG's "/c" is a prefix of "/cart" and "/config/notification", resolveIntent tests CART
     * and NOTIFICATION before CATALOG.
     */
    private static final String CART_PATTERN = "^zallenex://"+ LANGUAGES_PATTERN +"/cart";
    private static final String PRODUCT_PATTERN = "^zallenex://"+ LANGUAGES_PATTERN +"/d";
    private static final String NOTIFICATION_PATTERN = "^zallenex://" + LANGUAGES_PATTERN + "/config/notification";
    private static final String CATALOG_PATTERN = "^zallenex://"+ LANGUAGES_PATTERN +"/c";
    private static final String SEARCH_PATTERN = "^zallenex://"+ LANGUAGES_PATTERN +"/s";

    // Control-flow state shared across the class's methods.
    private static int flowCounter;
    private static int flowParity;
    private static int flowSeed;

    /**
     * Attribution holder: trackDeepLink writes to it, and handleDeepLink clears its boolean
     * preference for app links.
     */
    private AttributionHost host;

    /**
     * Used only for free-text log lines.
     */
    private Injected<Tracker> tracker =
            Injector.inject(Tracker.class);

    /**
     * Sends named analytics events with a string map of properties.
     */
    private Injected<EventTracker> eventTracker =
            Injector.inject(EventTracker.class);

    /**
     * Its isMtaR1 flag forces the launcher intent onto the back stack even when the target is the
     * default start screen.
     */
    private Injected<FeatureToggle> featureToggle =
            Injector.inject(FeatureToggle.class);

    /**
     * Stores the full URI string and its gclid query parameter. Uri.getQueryParameter returns null
     * when gclid is absent, so the click id is then set to null.
     */
    private void trackDeepLink(final Uri data) {
        host.deepLink().setValue(data.toString());
        host.clickId().setValue(data.getQueryParameter("gclid"));
    }

    /**
     * Reads the JSON from os[1] and ignores os[0], which matches handleDeepLink's array of the
     * activity followed by the remote-config string. Gson returns null for null or empty JSON,
     * which is why the caller null-checks the rules.
     */
    private static Object parseFlutterRules(Object[] os) {
        final String json = (String) os[1];
        final Gson gson = new Gson();
        final TypeToken<FlutterDeepLinkRules> token = new TypeToken<FlutterDeepLinkRules>() {};
        return (FlutterDeepLinkRules) gson.fromJson(json, token.getType());
    }

    // Reduces a path to its first segment, e.g. "/cart/items" becomes "/cart".
    private static Object normalizePath(Object[] os) {
        String path = (String) os[0];
        // A leading slash makes segments[0] empty, so segments[1] is the first real segment. "/"
        // splits to an empty array and "abc" splits to one element; both are returned unchanged.
        final String[] segments = path.split("/");
        if (segments.length > 1) {
            path = new StringBuilder("/").append(segments[1]).toString();
        }
        return path;
    }

    /**
     * Either starts the default start intent when there is no URI, or builds a back stack ending
     * at the resolved target.
     */
    private void handleDeepLink() {
        try {
            TrackerManager.getInstance().setUserAccessType("deep_link");
            ActivityInitializer.dispatch(new Object[]{this}, 1562442680, -1562442679, (int) System.currentTimeMillis());
            CountrySession countrySession =
                    ((CountryRepositoryProvider) CountryRepositoryProvider.dispatch(new Object[]{this}, 1499757721,
                            -1499757721, (int) System.currentTimeMillis())).getCountrySession();
            final Intent intent = getIntent();

            if (intent != null && intent.getData() != null) {
                Uri data = intent.getData();
                String uriCountry = data.getHost().toUpperCase();
                final String deeplinkUri = data.toString();
                final boolean isAppLink = AppLinksUtils.isAppLink(getIntent());

                tracker.get().log("Deep Link URI: " + deeplinkUri);
                eventTracker.get().track("Deeplink start", new HashMap<String, String>() {{
                    put("Deeplink", deeplinkUri);
                    put("origin", isAppLink ? WEBLINK : APPLINK);
                }}, null);

                if (isAppLink) {
                    uriCountry = AppLinksUtils.getCountryAppLink(getIntent(), data).toUpperCase();
                    ((BooleanPreference) AttributionHost.dispatch(new Object[]{host}, -2040567102, 2040567116,
                            System.identityHashCode(host))).set(Boolean.FALSE);
                    this.trackDeepLink(data);
                }

                final Country countryFromDeepLink = Country.Companion.fromName(uriCountry);

                final Country currentCountry = countrySession.getCountry();

                tracker.get().log("Country from URI: " + countryFromDeepLink);
                tracker.get().log("Current selected country: " + currentCountry);

                if (!currentCountry.is(countryFromDeepLink) && !currentCountry.is(Country.UNDEFINED)) {
                    ((SelectCountryActivity_.IntentBuilder) SelectCountryActivity_.dispatch(new Object[]{this},
                            -1274992728, 1274992743, (int) System.currentTimeMillis())).start();
                    return;
                }

                countrySession.setCountry(countryFromDeepLink);

                // The rules come from the "flutter_deeplink_navigation" remote-config string.
                final FlutterDeepLinkRules flutterRules =
                        (FlutterDeepLinkRules) dispatch(new Object[]{this,
                                FirebaseRemoteConfig.getInstance().getString("flutter_deeplink_navigation")}, 1737626741,
                                -1737626740,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getResources()
                                        .getString(R.string.customer_orders_title).substring(0, 1).length() - 403188555);

                final String normalizePath = (String) dispatch(new Object[]{data.getPath()}, -1348239665, 1348239667,
                        (int) System.currentTimeMillis());

                boolean startFlutterFunnel = false;
                // A link enters the Flutter flow either when its exact path is listed, or when its
                // first segment has an entry in pathMappings[0]; either way its host must be in
                // countries. With mapping "/cart"→"/bag", "/cart/items" becomes "/bag/items".
                // String.replace rewrites every occurrence of the segment, not only the first.
                if (flutterRules != null && flutterRules.enabled) {
                    if (flutterRules.paths.contains(data.getPath())
                            && flutterRules.countries.contains(data.getHost().toUpperCase())) {
                        startFlutterFunnel = true;
                    } else if (flutterRules.pathMappings.get(0).get(normalizePath) != null
                            && flutterRules.countries.contains(data.getHost().toUpperCase())) {
                        final Map<String, String> pathMapping = flutterRules.pathMappings.get(0);
                        final String mappedPath = pathMapping.get(normalizePath);
                        data = data.buildUpon().path(data.getPath().replace(normalizePath, mappedPath)).build();
                        startFlutterFunnel = true;
                    }
                }

                final Intent nextIntent;
                if (startFlutterFunnel) {
                    nextIntent = new HomeIntentFactory().intentHomeWithLink(this, data);
                } else {
                    // Non-Flutter links get their target from the same Object[] layout {activity,
                    // uri} that resolveIntent reads.
                    nextIntent = (Intent) dispatch(new Object[]{this, data}, 496695370, -496695370,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                    + 878852656);
                }

                final IntentStack intentStack = IntentStack.create(this);

                // The default start screen's component decides whether the launcher must sit
                // beneath the target.
                final ComponentName component = buildStartIntent(countrySession).getComponent();

                if (!Objects.equals(component, nextIntent.getComponent()) || this.featureToggle.get().isMtaR1()) {
                    final Intent validatedId = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    // These flag values are Android's FLAG_ACTIVITY_CLEAR_TOP and
                    // FLAG_ACTIVITY_CLEAR_TASK, so the launcher restarts as the root of a fresh
                    // task.
                    validatedId.addFlags(67108864);
                    validatedId.addFlags(32768);
                    intentStack.intents.add(validatedId);
                }

                // The target is added after the launcher, so Back from it returns to the launcher
                // screen.
                intentStack.intents.add(nextIntent);
                intentStack.startActivities();
            } else {
                startActivity(buildStartIntent(countrySession));
            }
        } catch (Throwable undeclared) {
            // Every Throwable, including the checked ones from the reflective calls, is passed to
            // rethrow, and whatever it returns is thrown.
            throw rethrow(undeclared);
        }
    }

    /**
     * Expects os[0] to be the activity and os[1] the URI. App links are delegated through
     * dispatch; the other links go through the ordered pattern checks, and anything unmatched gets
     * the fallback intent.
     */
    private static Object resolveIntent(Object[] os) {
        final DeepLinkActivity activity = (DeepLinkActivity) os[0];
        final Uri data = (Uri) os[1];
        boolean mapped = true;
        Intent intent;
        if (AppLinksUtils.isAppLink(data.toString())) {
            intent = (Intent) dispatch(new Object[]{activity, data}, 1532724963, -1532724960,
                    System.identityHashCode(activity));
        } else if (matchesPattern(data, PRODUCT_PATTERN)) {
            intent = DeepLinkTarget.PRODUCT.buildIntent(data, activity);
            // Product links also carry open_cart=true to the product target.
            intent.putExtra("open_cart", true);
        } else if (matchesPattern(data, CART_PATTERN)) {
            intent = DeepLinkTarget.CART.buildIntent(data, activity);
        } else if (matchesPattern(data, NOTIFICATION_PATTERN)) {
            intent = DeepLinkTarget.NOTIFICATION_CONFIG.buildIntent(data, activity);
        } else if (matchesPattern(data, CATALOG_PATTERN)) {
            intent = DeepLinkTarget.CATALOG.buildIntent(data, activity);
        } else if (matchesPattern(data, SEARCH_PATTERN)) {
            intent = DeepLinkTarget.SEARCH.buildIntent(data, activity);
        } else {
            mapped = false;
            intent = DeepLinkTarget.buildFallbackIntent(data, activity);
        }

        if (!AppLinksUtils.isAppLink(data.toString())) {
            activity.eventTracker.get()
                    .track(mapped ? "Deeplink Mapped" : "Deeplink Not Mapped", new HashMap<String, String>() {{
                        put("Deeplink", data.toString());
                    }}, null);
        }

        return intent;
    }

}
