/*
 * Flutter plugin that, while attached to an engine, answers calls on one method channel with a
 * DeviceInfoHandler built from the application's PackageManager and WindowManager. Attaching
 * creates the channel and registers the handler. Detaching unregisters it through the same stored
 * channel, so onAttachedToEngine must run before onDetachedFromEngine.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.WindowManager;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

public final class DeviceInfoPlugin implements FlutterPlugin {
   /**
    * Stays null until onAttachedToEngine assigns it; the uninitialized-property checks below test
    * for that null.
    */
   private MethodChannel channel;

   @Override
   public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "");
      BinaryMessenger messenger = binding.getBinaryMessenger();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(messenger, "");
      Context context = binding.getApplicationContext();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "");
      this.channel = new MethodChannel(messenger, "dev.fluttercommunity.plus/device_info");
      PackageManager packageManager = context.getPackageManager();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageManager, "");
      // Looks up the window service by its name; Intrinsics.checkNotNull throws a
      // NullPointerException before the cast if the context returns null.
      Object windowService = context.getSystemService("window");
      kotlin.jvm.internal.Intrinsics.checkNotNull(windowService, "");
      WindowManager windowManager = (WindowManager)windowService;
      DeviceInfoHandler handler = new DeviceInfoHandler(packageManager, windowManager);
      MethodChannel methodChannel = this.channel;
      if(methodChannel == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
         methodChannel = null;
      }

      methodChannel.setMethodCallHandler((MethodChannel.MethodCallHandler)handler);
   }

   @Override
   public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "");
      MethodChannel methodChannel = this.channel;
      // If detach comes before any attach, channel is still null and Kotlin's
      // UninitializedPropertyAccessException is thrown instead of a handler being cleared.
      if(methodChannel == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
         methodChannel = null;
      }

      // Clearing the handler stops calls on this channel from reaching the DeviceInfoHandler.
      methodChannel.setMethodCallHandler(null);
   }
}
