/*
 * Offers Facebook login to Flutter over the "authentication" method channel. On facebookLogin, the
 * plugin registers a callback that will answer that call, then starts a read-permission login on
 * the attached activity. The login's activity result comes back through the listener added at
 * attach time and goes to the shared CallbackManager, which invokes the callback. The activity
 * reference is held only while an activity is attached, so a call that arrives while detached gets
 * an error instead.
 */
package o;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Arrays;

public final class FacebookLoginPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
    private MethodChannel channel;
    private Activity activity;
    /**
     * One CallbackManager for the plugin's lifetime; each registered callback and each activity
     * result passes through it.
     */
    private final CallbackManager callbackManager = CallbackManager.Factory.create();

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "authentication");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if ("facebookLogin".equals(call.method)) {
            // The callback is registered before the login starts, so that the outcome delivered
            // through callbackManager answers this call's result.
            LoginManager.getInstance().registerCallback(callbackManager, new FacebookLoginCallback(result));

            Activity activity = this.activity;
            // With no attached activity, no login starts and the result is answered with an error.
            if (activity != null) {
                // Requests only the email and public_profile read permissions.
                LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("email", "public_profile"));
            } else {
                result.error("FACEBOOK_LOGIN_ERROR", "No activity is attached", null);
            }
        } else {
            // Any other method name is answered as not implemented.
            result.notImplemented();
        }
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // Clears the handler so the channel stops delivering calls to this plugin.
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
        this.activity = activityPluginBinding.getActivity();

        // Each activity result is handed to callbackManager. Returning false marks it as not
        // consumed, so other listeners still receive it.
        activityPluginBinding.addActivityResultListener((requestCode, resultCode, data) -> {
            callbackManager.onActivityResult(requestCode, resultCode, data);
            return false;
        });
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        // Dropping the activity makes a login request during a configuration change fail with an
        // error until reattachment.
        this.activity = null;
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
        // Reattaching repeats the attach steps, restoring the activity and adding a result
        // listener.
        onAttachedToActivity(activityPluginBinding);
    }

    @Override
    public void onDetachedFromActivity() {
        this.activity = null;
    }
}
