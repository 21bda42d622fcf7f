package o

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Written from its caller (FlutterEngineManager sets it up on each engine; nothing hands it a
 * handler): answers a Flutter route's call with the app's own information, its package, version
 * name and version code.
 */
object InfoChannel : FlutterChannelPlugin() {
    override fun channelName(): String = "com.ixdevan.bridge/info"

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val context = AppContextHolder.getContext() as Context
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        result.success(
            hashMapOf(
                "packageName" to context.packageName,
                "versionName" to info.versionName,
                "versionCode" to PackageInfoCompat.getLongVersionCode(info)
            )
        )
    }
}
