package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.WindowManager;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

/**
 * Exposes device information over a method channel while attached to a Flutter engine.
 */
public final class DeviceInfoPlugin implements FlutterPlugin {
   private MethodChannel channel;

   @Override
   public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
      NullChecks.checkNotNullParameter(binding, "");
      BinaryMessenger messenger = binding.getBinaryMessenger();
      NullChecks.checkNotNullExpressionValue(messenger, "");
      Context context = binding.getApplicationContext();
      NullChecks.checkNotNullExpressionValue(context, "");
      // The channel must exist before the handler is attached. onDetachedFromEngine depends on it
      // having been set here.
      this.channel = new MethodChannel(messenger, "dev.fluttercommunity.plus/device_info");
      PackageManager packageManager = context.getPackageManager();
      NullChecks.checkNotNullExpressionValue(packageManager, "");
      Object windowService = context.getSystemService("window");
      // The window service is checked for null before the cast to WindowManager.
      NullChecks.checkNotNull(windowService, "");
      WindowManager windowManager = (WindowManager)windowService;
      DeviceInfoHandler handler = new DeviceInfoHandler(packageManager, windowManager);
      MethodChannel methodChannel = this.channel;
      if(methodChannel == null) {
         NullChecks.throwUninitialized("");
         methodChannel = null;
      }

      methodChannel.setMethodCallHandler((MethodChannel.MethodCallHandler)handler);
   }

   @Override
   public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
      NullChecks.checkNotNullParameter(binding, "");
      MethodChannel methodChannel = this.channel;
      if(methodChannel == null) {
         NullChecks.throwUninitialized("");
         methodChannel = null;
      }

      // Clearing the handler stops calls from reaching DeviceInfoHandler after detach. If this
      // runs without a prior attach, the channel is still null.
      methodChannel.setMethodCallHandler(null);
   }
}
