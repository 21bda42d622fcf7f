/*
 * A Flutter plugin that connects a permissions method channel to native handling. On engine attach
 * it builds an sku instance from the application context, creates the channel, and installs an
 * itemListName handler built from that context, the sku instance and two helper objects. On
 * activity attach it gives sku the Activity and registers it for activity-result and
 * permission-result callbacks. Detach undoes these steps. Configuration-change callbacks reuse the
 * same attach and detach paths, so the listeners are registered once per activity binding.
 */
package o;

import android.app.Activity;
import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

public final class ProductTrackModelIA implements FlutterPlugin, ActivityAware {
    /**
     * The method call handler for the channel. It lives from engine attach until engine detach.
     */
    private itemListName handler;
    private MethodChannel methodChannel;
    /**
     * Created once per engine attach. It is shared by the handler and the activity listeners, so
     * permission results from the activity reach the same object that handles channel calls.
     */
    private sku permissionManager;
    private ActivityPluginBinding activityBinding;

    @Override
    public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        // The application context is used rather than an Activity, because no Activity exists yet
        // at engine attach.
        this.permissionManager = new sku(flutterPluginBinding.getApplicationContext());
        Context applicationContext = flutterPluginBinding.getApplicationContext();
        BinaryMessenger binaryMessenger = flutterPluginBinding.getBinaryMessenger();
        this.methodChannel = new MethodChannel(binaryMessenger, "flutter.baseflow.com/permissions/methods");
        this.handler = new itemListName(applicationContext, new productColor(), this.permissionManager, new getRevenue());
        // From here on, Dart calls on this channel name are delivered to the handler.
        this.methodChannel.setMethodCallHandler(this.handler);
    }

    @Override
    public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        // The handler is unregistered before the fields are cleared, so no call can arrive at a
        // dropped handler.
        this.methodChannel.setMethodCallHandler((MethodChannel.MethodCallHandler) null);
        this.methodChannel = null;
        this.handler = null;
    }

    @Override
    public final void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
        Activity activity = activityPluginBinding.getActivity();
        sku sku = this.permissionManager;
        // The activity is set only if the engine attach has already created the manager.
        if (sku != null) {
            sku.ICustomTabsCallbackStub = activity;
        }
        // The binding is kept so that onDetachedFromActivity can remove the same listeners it
        // added here.
        this.activityBinding = activityPluginBinding;
        ActivityPluginBinding activityPluginBinding2 = this.activityBinding;
        if (activityPluginBinding2 != null) {
            activityPluginBinding2.addActivityResultListener(this.permissionManager);
            this.activityBinding.addRequestPermissionsResultListener(this.permissionManager);
        }
    }

    @Override
    public final void onDetachedFromActivity() {
        sku sku = this.permissionManager;
        if (sku != null) {
            // Clearing the Activity reference stops the manager from holding an Activity after it
            // is gone.
            sku.ICustomTabsCallbackStub = null;
        }
        ActivityPluginBinding activityPluginBinding = this.activityBinding;
        if (activityPluginBinding != null) {
            activityPluginBinding.removeActivityResultListener(this.permissionManager);
            this.activityBinding.removeRequestPermissionsResultListener(this.permissionManager);
        }
        this.activityBinding = null;
    }

    @Override
    public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
        // A configuration change is handled as a new attach with the new binding.
        onAttachedToActivity(activityPluginBinding);
    }

    @Override
    public final void onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity();
    }
}
