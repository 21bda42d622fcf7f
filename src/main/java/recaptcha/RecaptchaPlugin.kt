/*
 * Bridges a Flutter method channel to the Android reCAPTCHA client. "initialize" builds a client
 * from a site key, and "getToken" runs a LOGIN action with that client. Either call is answered
 * with an error at once when no activity is attached. Otherwise it runs in a main-dispatcher
 * coroutine that holds the mutex, does the client work on the IO dispatcher, and then replies from
 * the errorMessage and token fields. getToken works only after a successful initialize, because
 * the client field is assigned only on success.
 */
package recaptcha

import android.app.Activity
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RecaptchaPlugin : FlutterPlugin, MethodChannel.MethodCallHandler,
    ActivityAware {
    private lateinit var channel: MethodChannel
    private lateinit var recaptchaClient: RecaptchaClient
    private var activity: Activity? = null
    /**
     * Set by initClient or fetchToken on failure. A non-null value turns the reply into an error
     * and is then cleared, so the next call starts without it.
     */
    private var errorMessage: String? = null
    /**
     * Holds the token from the latest successful execute. It is only read for a reply when
     * errorMessage is null.
     */
    private var token: String? = null
    /**
     * Coroutines start on the main thread, so every result.success or result.error reply is sent
     * from the main thread.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /** Serialises calls so the shared errorMessage and token fields belong to one call at a time. */
    private val mutex = Mutex()
    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        // The Dart side must use the same channel name for its calls to reach this handler.
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "dft_recaptcha")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    /**
     * Leaves activity unchanged, so the old activity stays referenced until the reattach callback
     * replaces it.
     */
    override fun onDetachedFromActivityForConfigChanges() {}
    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        onAttachedToActivity(binding)
    }

    override fun onDetachedFromActivity() {
        activity = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "initialize" -> {
                if (activity == null) {
                    result.error(
                        "Initialize Exception",
                        "No activity found, this plugin works with Activity only.",
                        null
                    )
                    return
                }

                // The lock covers both the IO work and the reply. A second call therefore cannot
                // overwrite errorMessage before the first call has read it.
                scope.launch { mutex.withLock {
                    withContext(Dispatchers.IO) {
                        val siteKey = call.argument<String>("siteKey")
                        // A missing "siteKey" argument arrives here as null and is rejected inside
                        // initClient.
                        initClient(siteKey)
                    }
                    if (errorMessage != null) {
                        result.error("Initialize Exception", errorMessage, null)
                        errorMessage = null
                    } else {
                        result.success("SUCCESS")
                    }
                } }
            }
            "getToken" -> {
                if (activity == null) {
                    result.error(
                        "Token Exception",
                        "No activity found, this plugin works with Activity only.",
                        null
                    )
                    return
                }

                scope.launch { mutex.withLock {
                    withContext(Dispatchers.IO) {
                        fetchToken()
                    }
                    if (errorMessage != null) {
                        result.error("Token Exception", errorMessage, null)
                        errorMessage = null
                    } else {
                        result.success(token)
                    }
                } }
            }
            else -> result.notImplemented()
        }
    }

    private suspend fun initClient(siteKey: String?) {
        try {
            // Both !! operators throw when activity or siteKey is null, and the catch turns that
            // into errorMessage. getClient returns a Result: success stores the client, and
            // failure records the exception message.
            Recaptcha.getClient(activity!!.application, siteKey!!)
                .onSuccess { client -> recaptchaClient = client }
                .onFailure { exception -> errorMessage = exception.message }
        } catch (e: Exception) {
            // Falls back to toString when the exception has no message, so errorMessage stays
            // non-null and the reply is still an error.
            errorMessage = e.message ?: e.toString()
        }
    }

    private suspend fun fetchToken() {
        try {
            // execute returns a Result, so SDK failures arrive through onFailure rather than as
            // thrown exceptions.
            recaptchaClient.execute(RecaptchaAction.LOGIN)
                .onSuccess { result -> token = result }
                .onFailure { exception -> errorMessage = exception.message }
        } catch (e: Exception) {
            // Raised by the lateinit client when initialize was not called first
            if (e.message!!.contains(
                    "recaptchaClient has not been initialized",
                    ignoreCase = false
                )
            ) {
                // Replaces the raw lateinit message with one the Dart caller can act on.
                errorMessage = "Recaptcha has not been initialized"
            } else {
                errorMessage = e.message
            }

        }
    }
}
