/*
 * Routes channel method calls to registered state handlers by method name and reports each outcome
 * through the call's result. register fills the shared handler map. onMethodCall runs the matching
 * handler with the app context and the call arguments, then subscribes two listeners that turn a
 * StateResult or a Throwable into a reply, with payloads serialized to JSON by Gson. A handler
 * must be registered before a call with its key arrives.
 */
package o

import android.content.Context
import com.google.gson.Gson
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import o.FlutterChannelPlugin as ChannelHandler
import o.StateCallback as ResultCallback

object AttributionMethodHandler : ChannelHandler() {
    override fun channelName(): String = "com.ixdevan.bridge/states"
    private val handlers = mutableMapOf<String, StateHandler>()

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        try {
            val method = call.method ?: return
            val handler = handlers[method]
            if (handler != null) {
                @Suppress("UNCHECKED_CAST")
                val args = call.arguments as HashMap<String, Any>?
                handler.handle(AppContextHolder.getContext() as Context, args)
                    .subscribe(
                        AttributionSuccessListener(result, call),
                        AttributionErrorListener(result),
                        CallbackSchedulers.DEFAULT
                    )
                return
            }
            result.error("NOT_HANDLED", "state handler not found in interceptors list: " + call.method, null)
        } catch (e: Exception) {
            // Failures while looking up or starting a handler, such as arguments that are not a
            // HashMap, are reported here with the exception as details.
            result.error("STATE_ERROR", e.message, e)
        }
    }

    @JvmStatic fun register(handler: StateHandler) {
        // A later handler with the same key replaces the earlier one.
        handlers[handler.key()] = handler
    }

    private class AttributionSuccessListener(
        private val channelResult: MethodChannel.Result, private val call: MethodCall
    ) : ResultCallback {
        override fun onResult(value: Any?) {
            val stateResult = value as StateResult
            val response = channelResult
            // A failed StateResult is still a reply, not an exception: its payload JSON goes in
            // the error details with no message.
            if (stateResult.succeeded) response.success(Gson().toJson(stateResult.payload))
            else response.error("STATE_ERROR", null, Gson().toJson(stateResult.payload))
        }
    }

    private class AttributionErrorListener(private val channelResult: MethodChannel.Result) :
        ResultCallback {
        override fun onResult(value: Any?) =
            (value as Throwable).let {
                channelResult.error("STATE_ERROR", it.message, it)
            }
    }
}
