package o;

import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Written from its caller (DeviceInfoPlugin): answers the device_info channel's "getDeviceInfo"
 * with the device's build, its system features and its display.
 */
public final class DeviceInfoHandler implements MethodChannel.MethodCallHandler {
    private final PackageManager packageManager;
    private final WindowManager windowManager;

    public DeviceInfoHandler(PackageManager packageManager, WindowManager windowManager) {
        this.packageManager = packageManager;
        this.windowManager = windowManager;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (!"getDeviceInfo".equals(call.method)) {
            result.notImplemented();
            return;
        }
        Map<String, Object> build = new HashMap<>();
        build.put("board", Build.BOARD);
        build.put("brand", Build.BRAND);
        build.put("device", Build.DEVICE);
        build.put("fingerprint", Build.FINGERPRINT);
        build.put("hardware", Build.HARDWARE);
        build.put("id", Build.ID);
        build.put("manufacturer", Build.MANUFACTURER);
        build.put("model", Build.MODEL);
        build.put("product", Build.PRODUCT);
        build.put("supportedAbis", Arrays.asList(Build.SUPPORTED_ABIS));
        Map<String, Object> version = new HashMap<>();
        version.put("sdkInt", Build.VERSION.SDK_INT);
        version.put("release", Build.VERSION.RELEASE);
        build.put("version", version);
        List<String> features = new ArrayList<>();
        // Null when the system lists no features.
        FeatureInfo[] available = packageManager.getSystemAvailableFeatures();
        if (available != null) {
            for (FeatureInfo feature : available) {
                if (feature.name != null) {
                    features.add(feature.name);
                }
            }
        }
        build.put("systemFeatures", features);
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        Map<String, Object> display = new HashMap<>();
        display.put("widthPx", (double) metrics.widthPixels);
        display.put("heightPx", (double) metrics.heightPixels);
        display.put("xDpi", (double) metrics.xdpi);
        display.put("yDpi", (double) metrics.ydpi);
        build.put("displayMetrics", display);
        result.success(build);
    }
}
