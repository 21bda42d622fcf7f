package o

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Written from its caller (FlutterEngineManager sets it up on each engine; nothing registers a
 * handler for it and the code names no call it answers): a Flutter route's call on it is answered
 * as not implemented.
 */
object InfoChannel : FlutterChannelPlugin() {
    override fun channelName(): String = "com.ixdevan.bridge/info"

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        result.notImplemented()
    }
}
