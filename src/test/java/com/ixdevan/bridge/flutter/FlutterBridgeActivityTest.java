package com.ixdevan.bridge.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity;
import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import br.com.ixdevan.sdk.tracking.configuration.FirebaseTrackerConfig;
import br.com.ixdevan.sdk.tracking.newtrackers.NewFirebaseTracker;
import br.com.zallenex.appbuilder.deeplink.DeepLinkActivity;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;

import com.facebook.FacebookSdk;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import common.BridgeRouteChannel;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import o.FlutterEngineManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FlutterBridgeActivityTest {

    @Test
    public void aCartLinkOpensTheFlutterHomeWhoseCheckoutMessageOpensTheNativeCheckout() throws Exception {
        // Remote config sends Brazil's /cart links to Flutter as /bag, on the new app.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
            Map<String, Object> remote = new HashMap<>();
            remote.put("flutter_deeplink_navigation",
                    "{\"enabled\":true,\"paths\":[],\"countries\":[\"BR\"],\"pathMappings\":[{\"/cart\":\"/bag\"}]}");
            remote.put("mta_r2", "br");
            config.setDefaultsAsync(remote);
            ShopStart.await(() -> config.getString("mta_r2").equals("br"));
            CustomerHolder login = ZallenexApi.getApi(context).login("cliente@exemplo.com.br", "segredo1", null, 1)
                    .toBlocking().first();
            IUserDataManager user = ApiUtilsSingleton.getInstance(context).getUserDataManager();
            user.setSession(user.getSession().setUserToken(login.getCustomer().getToken()));
            ApplicationOptions options = user.getOptions() != null ? user.getOptions() : new ApplicationOptions();
            options.setSegment("feminino");
            user.setOptions(options);

            // The tracker registry that the application's start builds (its Firebase tracker), once a process.
            try {
                TrackerManager.getInstance();
            } catch (IllegalStateException notYetBuilt) {
                new TrackerManager.Register().newFirebase(new NewFirebaseTracker(new FirebaseTrackerConfig(context, 0))).build();
            }

            DeepLinkActivity link = Robolectric.buildActivity(DeepLinkActivity.class,
                    new Intent(Intent.ACTION_VIEW, Uri.parse("zallenex://br/cart"))).setup().get();
            // The link's stack: the launcher beneath the Flutter home.
            Intent bridge = null;
            for (Intent started; (started = shadowOf(link).getNextStartedActivity()) != null; ) {
                if (started.getComponent().getClassName().equals(FlutterBridgeActivity.class.getName())) {
                    bridge = started;
                }
            }
            assertEquals("/home/", bridge.getStringExtra("bridge_route"));

            // Behind the bridge screen's checks (its attach and onCreate run them first): what its
            // onCreate does next, on the stand-in engine whose Dart side is this test.
            int engineId = FlutterEngineManager.INSTANCE.nextRequestId();
            FlutterEngine engine = FlutterEngineManager.INSTANCE.obtainEngine(context, engineId);
            DartExecutor dart = engine.getDartExecutor();
            List<MethodCall> received = new ArrayList<>();
            dart.setDartMethodCallHandler("com.ixdevan.bridge/navigation", (call, result) -> {
                received.add(call);
                result.success(null);
            });
            HashMap<String, Object> routeArgs = new HashMap<>();
            routeArgs.put("", engineId);
            routeArgs.put("route", bridge.getStringExtra("bridge_route"));
            routeArgs.put("arguments", bridge.getSerializableExtra("bridge_arguments"));
            routeArgs.put("shouldReturnHome", true);
            BridgeRouteChannel.attach(engineId, routeArgs);
            assertEquals(1, received.size());
            assertEquals("/home/", ((Map<?, ?>) received.get(0).arguments).get("route"));
            assertEquals("feminino", ((Map<?, ?>) (Serializable) ((Map<?, ?>) received.get(0).arguments).get("arguments")).get("key"));

            // The route's checkout message, as the navigation channel hands it to the router that
            // the screen registers, with the resumed screen as context (the checks keep the bridge
            // screen from running here: a plain activity stands in).
            Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
            HashMap<String, Object> checkout = new HashMap<>();
            checkout.put("cartToken", "cart-of-the-route");
            new o.NavigationRouter(context).handleRoute(screen, "/checkout", checkout);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(OneStepCheckoutActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void theEnginesPluginsAnswerOnTheirChannels() throws Exception {
        // The Flutter plugins, on the engine that the bridge screen's engine manager builds, attached
        // to a plain activity standing in for the screen (its checks keep it from running here).
        Context context = RuntimeEnvironment.getApplication();
        FlutterEngine engine = FlutterEngineManager.INSTANCE.obtainEngine(context, FlutterEngineManager.INSTANCE.nextRequestId());
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        engine.getPlugins().attachToActivity(screen);
        DartExecutor dart = engine.getDartExecutor();

        assertTrue(answer(dart, "dev.fluttercommunity.plus/connectivity", "check", null) instanceof String);
        Object device = answer(dart, "dev.fluttercommunity.plus/device_info", "getDeviceInfo", null);
        assertTrue(String.valueOf(device), device instanceof Map);
        assertEquals(android.os.Build.MODEL, ((Map<?, ?>) device).get("model"));
        HashMap<String, Object> siteKey = new HashMap<>();
        siteKey.put("siteKey", "site-key-of-the-app");
        assertEquals("SUCCESS", answer(dart, "dft_recaptcha", "initialize", siteKey));
        // Without a site key no client is made, and the answer says so.
        assertEquals("Initialize Exception: java.lang.NullPointerException", answer(dart, "dft_recaptcha", "initialize", new HashMap<>()));

        // Braze's manager: initializing needs the key and the endpoint.
        HashMap<String, Object> braze = new HashMap<>();
        braze.put("apiKey", "braze-api-key");
        assertEquals("INVALID_ARGUMENTS: Endpoint is missing", answer(dart, "braze_manager", "initialize", braze));

        // Adyen: the security code, its spaces dropped, encrypted with the shop's key ("exponent|modulus").
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair shopKey = generator.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) shopKey.getPublic();
        answer(dart, "dft_adyen", "initialize", publicKey.getPublicExponent().toString(16) + "|" + publicKey.getModulus().toString(16));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, shopKey.getPrivate());
        String securityCode = (String) answer(dart, "dft_adyen", "encryptSecurityCode", "7 37");
        assertEquals("737", new String(cipher.doFinal(Base64.decode(securityCode, Base64.NO_WRAP)), StandardCharsets.UTF_8));

        // Facebook login, as the application's start sets the SDK up: the login screen opens, and
        // its cancel answers with no token.
        FacebookSdk.sdkInitialize(context);
        Object[] login = call(dart, "authentication", "facebookLogin", null);
        ShadowActivity.IntentForResult loginScreen = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("com.facebook.FacebookActivity", loginScreen.intent.getComponent().getClassName());
        engine.getPlugins().onActivityResult(loginScreen.requestCode, Activity.RESULT_CANCELED, null);
        ShopStart.await(() -> login[0] != null);
        assertEquals(Boolean.TRUE, login[0]);
        assertEquals(null, login[1]);

        // An analytics call without arguments is answered too.
        Object[] event = call(dart, "com.ixdevan.bridge/ga3_analytics", "logEvent", null);
        ShopStart.await(() -> event[0] != null);
        assertEquals(Boolean.TRUE, event[0]);

        // Device profiling: the session starts under the given id; its result is the SDK's failure.
        HashMap<String, Object> profile = new HashMap<>();
        HashMap<String, Object> configData = new HashMap<>();
        configData.put("apiKey", "profiling-key");
        configData.put("timeoutMilliseconds", 0);
        profile.put("configData", configData);
        profile.put("sessionId", "7d444840-9dc0-11d1-b245-5ffdce74fad2");
        assertEquals("7d444840-9dc0-11d1-b245-5ffdce74fad2", answer(dart, "flutter_talreria_profiling", "profile", profile));
        assertEquals("GET_RESULT_ERROR: Incorrect profiling configuration: timeoutMilliseconds must be greater than 0.",
                answer(dart, "flutter_talreria_profiling", "getResult", profile));

        // With the screen gone, a login is answered with an error rather than left waiting.
        engine.getPlugins().detachFromActivity();
        assertEquals("FACEBOOK_LOGIN_ERROR: No activity is attached", answer(dart, "authentication", "facebookLogin", null));
    }

    /** A call from the Dart side on the channel; its answer once it comes (an error's message). */
    private static Object answer(DartExecutor dart, String channel, String method, Object arguments) {
        Object[] answer = call(dart, channel, method, arguments);
        ShopStart.await(() -> answer[0] != null);
        return answer[1];
    }

    /** A call from the Dart side on the channel: {answered, answer}. */
    private static Object[] call(DartExecutor dart, String channel, String method, Object arguments) {
        Object[] answer = new Object[2];
        dart.invokeFromDart(channel, new MethodCall(method, arguments), new io.flutter.plugin.common.MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answer[1] = result;
                answer[0] = true;
            }

            @Override
            public void error(String code, String message, Object details) {
                answer[1] = code + ": " + message;
                answer[0] = true;
            }

            @Override
            public void notImplemented() {
                answer[1] = "not implemented";
                answer[0] = true;
            }
        });
        return answer;
    }
}
