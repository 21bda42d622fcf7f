/*
 * Bridges a Flutter method channel named braze_manager to the Braze Android SDK, so Dart code can
 * configure Braze and switch in-app message display on or off. onAttachedToEngine must run first,
 * because it stores the Application and makes this instance the channel's handler. onMethodCall
 * checks the arguments and sends both supported calls through dispatch, which picks
 * initializeBraze, readEnabled or writeEnabled from its three int arguments. writeEnabled sets the
 * enabled flag, and InAppListener reads it back each time Braze is about to show a message,
 * holding the message back while it is false. Every instance shares the static sequence and phase
 * counters, which change as each method runs.
 */
package o;

import android.app.Application;
import android.content.Context;

import com.braze.Braze;
import com.braze.BrazeActivityLifecycleCallbackListener;
import com.braze.configuration.BrazeConfig;
import com.braze.models.inappmessage.IInAppMessage;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.braze.ui.inappmessage.InAppMessageManagerBase;
import com.braze.ui.inappmessage.InAppMessageOperation;
import com.braze.ui.inappmessage.listeners.DefaultInAppMessageManagerListener;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class BrazeManagerPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    /**
     * Both counters stay within 0..127, since each update takes a non-negative sum modulo 128;
     * they start at 0 and 1.
     */
    private static int sequence = 0;
    private static int phase = 1;
    private Application application;
    private MethodChannel channel;
    // Kept per process, since the Application outlives any one plugin instance.
    private static BrazeActivityLifecycleCallbackListener registeredLifecycleListener;
    /**
     * Starts true, so in-app messages show until setInAppMessageDisplay passes false; readEnabled
     * and writeEnabled touch it, and both are reached only through dispatch.
     */
    private boolean enabled = true;

    public BrazeManagerPlugin() {
    }

    // Selects the implementation to run from the three key arguments.
    public static Object dispatch(Object[] args, int code, int mask, int seed) {
        // The selector mixes code, mask and seed through bitwise terms with fixed weights; the
        // call sites pass an identity hash or the current time as seed.
        int i3 = ~(~code | mask);
        int i4 = ~seed;
        int i5 = ~mask;
        int i6 = ~(i4 | code);
        int selector = code * 595 + mask * -1187 + (~(i4 | mask) | i3) * -1188 + (~(seed | i5) | i3 | i6) * 594
                + (~(code | i5) | ~(i5 | i4) | i6) * 594;
        // Case 1 runs initializeBraze, case 2 runs readEnabled, and every other value runs
        // writeEnabled. Each target casts args by position, so args must hold the plugin first and
        // then the target's own parameters in order: plugin, apiKey, endpoint for initializeBraze;
        // plugin and a Boolean for writeEnabled; only the plugin for readEnabled.
        switch (selector) {
            case 1:
                return initializeBraze(args);
            case 2:
                return readEnabled(args);
            default:
                return writeEnabled(args);
        }
    }

    /**
     * Returns the enabled flag boxed as a Boolean; isEnabled and InAppListener unbox this result,
     * so this case must return a Boolean.
     */
    private static Object readEnabled(Object[] args) {
        BrazeManagerPlugin plugin = (BrazeManagerPlugin) args[0];
        int i = 2 % 2;
        int i1 = sequence + 87;
        int i2 = i1 % 128;
        phase = i2;
        int i3 = i1 % 2;
        boolean value = plugin.enabled;
        // (i2 & 0x15) + (i2 | 0x15) equals i2 + 21, so with i2 = 100, sequence becomes 121.
        int i4 = (i2 & 0x15) + (i2 | 0x15);
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        int i = 2 % 2;
        int i1 = phase + 31;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flutterPluginBinding, "");
        Context applicationContext = flutterPluginBinding.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.areEqual(applicationContext, "");
        // The cast needs the application context to be an Application; any other Context type
        // throws ClassCastException.
        this.application = (Application) applicationContext;
        // The Dart side must use the same channel name, braze_manager; setMethodCallHandler
        // replaces any earlier handler on this channel.
        MethodChannel methodChannel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "braze_manager");
        int i3 = phase + 101;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            this.channel = methodChannel;
            methodChannel.setMethodCallHandler(this);
            int i4 = 35 / 0;
        } else {
            this.channel = methodChannel;
            methodChannel.setMethodCallHandler(this);
        }
    }

    @Override
    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(methodCall, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "");
        // Only initialize and setInAppMessageDisplay are handled; any other method name gets
        // notImplemented.
        String method = methodCall.method;
        int i1 = phase + 13;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        boolean isInitialize = kotlin.jvm.internal.Intrinsics.areEqual((Object) method, (Object) "initialize");
        boolean display = true;
        if (isInitialize) {
            int i3 = phase;
            int i4 = ((i3 | 0x13) << 1) - (i3 ^ 0x13);
            sequence = i4 % 128;
            int i5 = i4 % 2;
            String apiKey = (String) methodCall.argument("apiKey");
            // A missing argument is reported as INVALID_ARGUMENTS and the call ends before Braze
            // is touched; apiKey is checked before endpoint, so with both absent only the apiKey
            // message is sent.
            if (apiKey == null) {
                int i6 = phase + 123;
                sequence = i6 % 128;
                int i7 = i6 % 2;
                result.error("INVALID_ARGUMENTS", "API Key is missing", null);
                return;
            }
            String endpoint = (String) methodCall.argument("endpoint");
            if (endpoint == null) {
                int i6 = phase + 5;
                sequence = i6 % 128;
                int i7 = i6 % 2;
                result.error("INVALID_ARGUMENTS", "Endpoint is missing", null);
                int i8 = sequence + 103;
                phase = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
                return;
            }
            // initializeBraze returns any exception it caught, and that is reported as an error.
            Object failure = dispatch(new Object[]{this, apiKey, endpoint}, -1601711226, 1601711227,
                    System.identityHashCode(this));
            if (failure instanceof Exception) {
                result.error("INITIALIZATION_FAILED", ((Exception) failure).getMessage(), null);
                return;
            }
            // success is sent only after initializeBraze returned null, meaning Braze was
            // configured and both listeners were installed.
            result.success(null);
            int i6 = sequence;
            int i7 = (i6 ^ 0x7b) + ((i6 & 0x7b) << 1);
            phase = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) method, (Object) "setInAppMessageDisplay")) {
            result.notImplemented();
            int i3 = phase + 81;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // The identity-hash arithmetic here only chooses between two branches that read display
        // the same way.
        int hash = System.identityHashCode(this);
        int i3 = ~hash;
        int i4 = ~(i3 & 0x75aeaac | i3 ^ 0x75aeaac);
        int i5 = (i4 & 0x80a41113 | i4 ^ 0x80a41113) * -160;
        int i6 = ~hash;
        int i7 = ~(i6 & 0x83b45b9b | 0x83b45b9b ^ i6);
        int hash1 = System.identityHashCode(this);
        int i8 = ~(0x32a61375 ^ hash1 | 0x32a61375 & hash1);
        int i9 = (i8 & 0x4d11ec0a | 0x4d11ec0a ^ i8) * 576;
        int i10 = (0x1c451204 ^ i9) + ((i9 & 0x1c451204) << 1);
        int i11 = ~hash1;
        int i12 = i11 & 0x32a61375 | 0x32a61375 ^ i11;
        int i13 = -(-((~(i12 & 0x4f17ee7a | i12 ^ 0x4f17ee7a) | 0x2060270) * 576));
        int i14 = (i10 & i13) + (i13 | i10);
        Boolean value;
        if ((0x515e8f70 & i5) + (i5 | 0x515e8f70) + (i7 & 0x75aeaac | 0x75aeaac ^ i7) * 160
                > ((i14 | 0x68531680) << 1) - (0x68531680 ^ i14)) {
            value = (Boolean) methodCall.argument("display");
            int i15 = 68 / 0;
            if (value != null) {
                display = value;
            }
        } else {
            value = (Boolean) methodCall.argument("display");
            // A missing or null display argument leaves display at true, so setInAppMessageDisplay
            // with no arguments turns display on.
            if (value != null) {
                display = value;
            }
        }
        // Stores the new value in enabled, where InAppListener reads it on the next message Braze
        // is about to show.
        dispatch(new Object[]{this, Boolean.valueOf(display)}, -2108798193, 2108798193,
                System.identityHashCode(this));
        result.success(null);
        int i15 = sequence;
        int i16 = (i15 & 0x59) + (i15 | 0x59);
        phase = i16 % 128;
        int i17 = i16 % 2;
    }

    /**
     * Builds the Braze config from apiKey and endpoint, configures Braze on the stored
     * Application, installs InAppListener on the shared in-app manager, then registers activity
     * lifecycle callbacks. Firebase Cloud Messaging registration and location collection are
     * turned on. Any exception ends the run and is returned; otherwise null is returned.
     */
    private static Object initializeBraze(Object[] args) {
        BrazeManagerPlugin plugin = (BrazeManagerPlugin) args[0];
        String apiKey = (String) args[1];
        String endpoint = (String) args[2];
        int i = 2 % 2;
        try {
            BrazeConfig.Builder builder = new BrazeConfig.Builder().setApiKey(apiKey);
            // The hash arithmetic from here to the builder call decides only the deep-link
            // setting: because (i17 & i21) + (i21 | i17) equals i17 + i21, automatic push
            // deep-link handling is off when i11 exceeds that sum and on otherwise.
            int hash = System.identityHashCode(plugin);
            int i1 = ~(~hash | 0xdb3407f2);
            int i2 = (i1 & 0x24090800 | 0x24090800 ^ i1) * -108;
            int i3 = (0x84ee4c2a & i2) + (i2 | 0x84ee4c2a);
            int i4 = ~(0x49d2f3cf & hash | 0x49d2f3cf ^ hash);
            int i5 = i4 & 0x491003c2 | i4 ^ 0x491003c2;
            int i6 = ~hash;
            int i7 = ~(i6 & 0xb62d0c30 | i6 ^ 0xb62d0c30);
            int i8 = -(-((i5 & i7 | i5 ^ i7) * 54));
            int i9 = ((i3 | i8) << 1) - (i8 ^ i3);
            int i10 = -(-((hash & 0x491003c2 | hash ^ 0x491003c2) * 54));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            int hash1 = System.identityHashCode(plugin);
            int i12 = ~hash1;
            int i13 = ~(0x9affdc6f & i12 | 0x9affdc6f ^ i12) | ~(0xed7affbb | hash1);
            int i14 = ~(0x7f85b7f5 & hash1 | 0x7f85b7f5 ^ hash1);
            int i15 = (i13 & i14 | i13 ^ i14) * 765;
            int i16 = ~(i12 & 0x887adc2b | 0x887adc2b ^ i12);
            int i17 = ((0x4c73e334 | i15) << 1) - (i15 ^ 0x4c73e334)
                    - ~-(-((i16 & 0x65002390 | 0x65002390 ^ i16) * 1530)) - 1;
            int i18 = ~(0x887adc2b ^ hash1 | 0x887adc2b & hash1);
            int i19 = ~hash1;
            int i20 = ~(i19 & 0x1a859465 | 0x1a859465 ^ i19 | 0x778523d4);
            int i21 = -(-((i20 & i18 | i18 ^ i20) * 765));
            BrazeConfig.Builder configured = (i11 > (i17 & i21) + (i21 | i17)
                    ? builder.setCustomEndpoint(endpoint).setHandlePushDeepLinksAutomatically(false)
                    : builder.setCustomEndpoint(endpoint).setHandlePushDeepLinksAutomatically(true))
                    .setIsFirebaseCloudMessagingRegistrationEnabled(true)
                    .setFirebaseCloudMessagingSenderIdKey("<FCM_SENDER_ID>");
            int i22 = sequence + 1;
            phase = i22 % 128;
            int i23 = i22 % 2;
            BrazeConfig config = configured.setIsLocationCollectionEnabled(true).build();
            int i24 = sequence;
            int i25 = (i24 ^ 0x29) + ((i24 & 0x29) << 1);
            phase = i25 % 128;
            int i26 = i25 % 2;
            Braze.Companion companion = Braze.Companion;
            Application application = plugin.application;
            // If onAttachedToEngine has not run, application is null; the Kotlin intrinsic then
            // throws UninitializedPropertyAccessException, a RuntimeException that the catch below
            // returns, so Dart receives INITIALIZATION_FAILED.
            if (application == null) {
                int i27 = phase;
                int i28 = (i27 ^ 0x3d) + ((i27 & 0x3d) << 1);
                sequence = i28 % 128;
                int i29 = i28 % 2;
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
                application = null;
            }
            // Configuration happens before the in-app listener and the lifecycle callbacks are
            // installed, so an exception from configure leaves both untouched.
            companion.configure(application, config);
            InAppMessageManagerBase manager = BrazeInAppMessageManager.getInstance();
            // The listener is bound to this plugin, and the in-app manager is a shared singleton,
            // so after each successful initialize the latest plugin's enabled flag governs
            // display.
            InAppListener listener = plugin.new InAppListener();
            int i30 = phase + 87;
            sequence = i30 % 128;
            int i31 = i30 % 2;
            Application application1;
            if (i31 == 0) {
                manager.setCustomInAppMessageManagerListener(listener);
                application1 = plugin.application;
            } else {
                manager.setCustomInAppMessageManagerListener(listener);
                application1 = plugin.application;
                int i32 = 14 / 0;
            }
            int i33 = phase;
            int i34 = (i33 ^ 0x53) + ((i33 & 0x53) << 1);
            sequence = i34 % 128;
            int i35 = i34 % 2;
            if (application1 == null) {
                i33 += 25;
                sequence = i33 % 128;
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
                int i36 = phase;
                int i37 = (i36 & 0xb) + (i36 | 0xb);
                sequence = i37 % 128;
                int i38 = i37 % 2;
                application1 = null;
            }
            // The listener lives in a static field and is registered only when none exists yet, so
            // repeated initialize calls add no duplicate lifecycle callbacks; nothing here
            // unregisters it.
            BrazeActivityLifecycleCallbackListener lifecycleListener = registeredLifecycleListener;
            int i39 = sequence + 5;
            phase = i39 % 128;
            int i40 = i39 % 2;
            if (lifecycleListener == null) {
                lifecycleListener = new BrazeActivityLifecycleCallbackListener();
                application1.registerActivityLifecycleCallbacks(lifecycleListener);
                registeredLifecycleListener = lifecycleListener;
            }
        } catch (Exception e) {
            // Returning the exception rather than throwing it lets onMethodCall report the failure
            // through result.error.
            return e;
        }
        int i41 = sequence;
        int i42 = ((i41 | 9) << 1) - (i41 ^ 9);
        phase = i42 % 128;
        if (i42 % 2 == 0) {
            throw null;
        }
        // null tells onMethodCall that initialization succeeded.
        return null;
    }

    private static Object writeEnabled(Object[] args) {
        BrazeManagerPlugin plugin = (BrazeManagerPlugin) args[0];
        // Unboxing needs args[1] to be a non-null Boolean, or it throws NullPointerException;
        // onMethodCall always passes Boolean.valueOf.
        boolean value = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = sequence + 31;
        // phase and i2 both take (sequence + 31) % 128; with sequence at 100 that is 3, and
        // sequence then becomes 3 + 57 = 60.
        int i2 = phase = i1 % 128;
        int i3 = i1 % 2;
        plugin.enabled = value;
        int i4 = i2 + 57;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        int i = 2 % 2;
        int i1 = phase + 27;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flutterPluginBinding, "");
        // If this runs before onAttachedToEngine, channel is null and the intrinsic below throws
        // UninitializedPropertyAccessException.
        MethodChannel methodChannel = this.channel;
        if (methodChannel == null) {
            int i3 = phase + 61;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            int i5 = phase;
            int i6 = (i5 ^ 0x73) + ((i5 & 0x73) << 1);
            sequence = i6 % 128;
            int i7 = i6 % 2;
            methodChannel = null;
        }
        // Clears the channel handler and the shared in-app listener, so messages stop passing
        // through InAppListener; the Braze configuration and lifecycle callbacks stay in place.
        methodChannel.setMethodCallHandler(null);
        BrazeInAppMessageManager.getInstance().setCustomInAppMessageManagerListener(null);
    }

    /**
     * Uses the same code and mask as the setInAppMessageDisplay path, passing this plugin and the
     * boxed value.
     */
    private final void updateEnabled(boolean value) {
        dispatch(new Object[]{this, Boolean.valueOf(value)}, -2108798193, 2108798193,
                System.identityHashCode(this));
    }

    /**
     * Uses the same code and mask as the initialize path in onMethodCall but ignores the returned
     * exception.
     */
    private final void initialize(String apiKey, String endpoint) {
        dispatch(new Object[]{this, apiKey, endpoint}, -1601711226, 1601711227,
                System.identityHashCode(this));
    }

    /**
     * Casting to Boolean relies on the chosen target returning the enabled flag; the seed is the
     * current time in milliseconds, cut down to an int.
     */
    public static final boolean isEnabled(BrazeManagerPlugin plugin) {
        return (Boolean) dispatch(new Object[]{plugin}, -1614767060, 1614767062,
                (int) System.currentTimeMillis());
    }

    // Holds in-app messages back while display is switched off.
    final class InAppListener extends DefaultInAppMessageManagerListener {
        /**
         * These counters belong to InAppListener and are kept apart from the outer class's
         * sequence and phase.
         */
        private static int sequence;
        private static int phase = 1;
        /**
         * Captures the enclosing plugin, so the enabled flag is read from the instance that
         * created this listener.
         */
        private BrazeManagerPlugin plugin;

        public InAppListener() {
            plugin = BrazeManagerPlugin.this;
        }

        @Override
        public final InAppMessageOperation beforeInAppMessageDisplayed(IInAppMessage message) {
            int i = 2 % 2;
            int i1 = phase;
            int i2 = (i1 & 0x7d) + (i1 | 0x7d);
            sequence = i2 % 128;
            int i3 = i2 % 2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "");
            message.getMessage();
            int i4 = phase;
            int i5 = ((i4 | 3) << 1) - (i4 ^ 3);
            sequence = i5 % 128;
            // Both branches make the same enabled check: DISPLAY_LATER holds the message back for
            // later instead of dropping it, and DISPLAY_NOW shows it.
            if (i5 % 2 != 0) {
                boolean displayEnabled = (Boolean) BrazeManagerPlugin.dispatch(new Object[]{plugin},
                        -1614767060, 1614767062, (int) System.currentTimeMillis());
                int i6 = 91 / 0;
                if (!displayEnabled) {
                    return InAppMessageOperation.DISPLAY_LATER;
                }
            } else if (!(Boolean) BrazeManagerPlugin.dispatch(new Object[]{plugin}, -1614767060,
                    1614767062, (int) System.currentTimeMillis())) {
                return InAppMessageOperation.DISPLAY_LATER;
            }
            InAppMessageOperation operation = InAppMessageOperation.DISPLAY_NOW;
            int i6 = sequence + 87;
            phase = i6 % 128;
            int i7 = i6 % 2;
            return operation;
        }
    }
}
