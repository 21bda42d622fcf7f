package io.flutter.plugins;

import android.util.Log;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * Generated file in a Flutter app's build, which the tree doesn't hold: written in its shape for
 * the app's plugins (the classes that implement FlutterPlugin), each added to the engine that
 * asks for its plugins; a plugin that fails to register doesn't keep the others out.
 */
public final class GeneratedPluginRegistrant {
    private static final String TAG = "GeneratedPluginRegistrant";

    public static void registerWith(FlutterEngine flutterEngine) {
        try {
            flutterEngine.getPlugins().add(new app.ConnectivityBridgePlugin());
        } catch (Exception e) {
            Log.e(TAG, "Error registering plugin connectivity_plus, app.ConnectivityBridgePlugin", e);
        }
        try {
            flutterEngine.getPlugins().add(new o.DeviceInfoPlugin());
        } catch (Exception e) {
            Log.e(TAG, "Error registering plugin device_info_plus, o.DeviceInfoPlugin", e);
        }
        try {
            flutterEngine.getPlugins().add(new o.BrazeFlutterPlugin());
        } catch (Exception e) {
            Log.e(TAG, "Error registering plugin braze_plugin, o.BrazeFlutterPlugin", e);
        }
        try {
            flutterEngine.getPlugins().add(new o.BrazeManagerPlugin());
        } catch (Exception e) {
            Log.e(TAG, "Error registering plugin braze_manager, o.BrazeManagerPlugin", e);
        }
        try {
            flutterEngine.getPlugins().add(new o.FacebookLoginPlugin());
        } catch (Exception e) {
            Log.e(TAG, "Error registering plugin authentication, o.FacebookLoginPlugin", e);
        }
        try {
            flutterEngine.getPlugins().add(new recaptcha.RecaptchaPlugin());
        } catch (Exception e) {
            Log.e(TAG, "Error registering plugin dft_recaptcha, recaptcha.RecaptchaPlugin", e);
        }
        try {
            flutterEngine.getPlugins().add(new o.AdyenPlugin());
        } catch (Exception e) {
            Log.e(TAG, "Error registering plugin dft_adyen, o.AdyenPlugin", e);
        }
        try {
            flutterEngine.getPlugins().add(new o.TalreriaProfilingPlugin());
        } catch (Exception e) {
            Log.e(TAG, "Error registering plugin flutter_talreria_profiling, o.TalreriaProfilingPlugin", e);
        }
    }
}
