/*
 * Hosts a login flow inside a fragment, with a LoginClient doing the work. onCreate restores or
 * creates the client, reads the caller's package and the request from the activity intent, and
 * registers the result launcher. onResume picks the login method handlers that the request allows
 * and starts the first one. When the client reports completion, the outcome is packed into the
 * activity's result and the activity finishes. onSaveInstanceState stores the client so a
 * recreated fragment resumes the same attempt.
 */
package o

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.FacebookException

open class LoginFragment : Fragment() {
    internal lateinit var loginClient: LoginClient
    private var requestCallerPackage: String? = null
    private var pendingRequest: LoginClient.Request? = null
    private lateinit var progressBar: View
    internal lateinit var resultLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored client must not yet point at a fragment; it is rebound to this instance so it
        // can call back into it.
        var loginClient: LoginClient? = savedInstanceState?.getParcelable("loginClient")
        if (loginClient != null) {
            if (loginClient.fragment != null) {
                throw FacebookException("Can't set fragment once it is already set.")
            }
            loginClient.fragment = this
        } else {
            loginClient = LoginClient(this)
        }
        this.loginClient = loginClient
        // Every completed login ends in onLoginClientCompleted, which finishes the host activity.
        loginClient.onCompletedListener = LoginClient.OnCompletedListener { outcome ->
            onLoginClientCompleted(outcome)
        }
        val activity: FragmentActivity = activity ?: return
        val callingActivity = activity.callingActivity
        // Android gives callingActivity only when the activity was started for a result, so this
        // stays null otherwise.
        requestCallerPackage = callingActivity?.packageName
        activity.intent?.getBundleExtra("com.facebook.LoginFragment:Request")
            ?.let { pendingRequest = it.getParcelable("request") }
        // A successful result is forwarded to the login client, anything else closes the activity.
        val resultCallback: (ActivityResult) -> Unit = { result ->
            if (result.resultCode == -1) {
                // A result of -1 (RESULT_OK) is passed on under the client's own login request
                // code, not the launcher's, so the client treats it like one from
                // onActivityResult.
                this.loginClient.onActivityResult(LoginClient.getLoginRequestCode(), result.resultCode, result.data)
            } else {
                activity.finish()
            }
        }
        resultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            resultCallback
        )
    }

    override fun onDestroy() {
        val client = loginClient
        // A negative currentHandler means no handler is active, so nothing is cancelled.
        val handler: LoginMethodHandler? =
            client.currentHandler.takeIf { it >= 0 }
                ?.let { client.handlersToTry?.get(it) }
        handler?.cancel()
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.com_facebook_login_fragment, container, false)
        progressBar = view.findViewById(R.id.com_facebook_login_fragment_progress_bar)
        // Lets the client show the spinner while it works in the background and hide it
        // afterwards.
        loginClient.backgroundProcessingListener = object : LoginClient.BackgroundProcessingListener {
            override fun onBackgroundProcessingStarted() {
                showProgressBar()
            }

            override fun onBackgroundProcessingStopped() {
                hideProgressBar()
            }
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        // Without a caller there is nowhere to send the result, so the activity just closes.
        if (requestCallerPackage == null) {
            activity?.finish()
            return
        }
        val client = loginClient
        val request = pendingRequest
        // Authorization is already running.
        if (client.currentRequest != null && client.currentHandler >= 0) {
            return
        }
        if (request != null) {
            if (client.currentRequest != null) {
                throw FacebookException("Attempted to authorize while a request is pending.")
            }
            // Authorization starts only when no access token is active or the client's internet
            // permission check passes; otherwise the request is left pending.
            if (!AccessToken.isCurrentAccessTokenActive() || client.checkInternetPermission()) {
                client.currentRequest = request
                // Collect the login methods allowed by the request's behavior and target app.
                val handlers = ArrayList<LoginMethodHandler?>()
                val behavior = request.loginBehavior
                // Handlers are stored in the order they are added. With every behavior flag true
                // and no app-switch bypass, an Instagram target gives three handlers (Instagram
                // app, custom tab, web view). Any other target gives five: get-token, Katana
                // proxy, custom tab, web view and device auth.
                if (request.loginTargetApp == LoginTargetApp.INSTAGRAM) {
                    if (!SdkConfig.bypassAppSwitch && behavior.allowsInstagramAppAuth) {
                        handlers.add(InstagramAppLoginMethodHandler(client))
                    }
                } else {
                    if (behavior.allowsGetTokenAuth) {
                        handlers.add(GetTokenLoginMethodHandler(client))
                    }
                    if (!SdkConfig.bypassAppSwitch && behavior.allowsKatanaAuth) {
                        handlers.add(KatanaProxyLoginMethodHandler(client))
                    }
                }
                if (behavior.allowsCustomTabAuth) {
                    handlers.add(CustomTabLoginMethodHandler(client))
                }
                if (behavior.allowsWebViewAuth) {
                    handlers.add(WebViewLoginMethodHandler(client))
                }
                if (request.loginTargetApp != LoginTargetApp.INSTAGRAM && behavior.allowsDeviceAuth) {
                    handlers.add(DeviceAuthMethodHandler(client))
                }
                client.handlersToTry = handlers.toTypedArray()
                client.tryNextHandler()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        val view = view
        // The spinner is looked up from the current view, which is null when no view exists, so
        // this call does nothing in that case.
        val view2 = view?.findViewById<View?>(R.id.com_facebook_login_fragment_progress_bar)
        view2?.visibility = View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        loginClient.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // onCreate reads this back under the same key.
        outState.putParcelable("loginClient", this.loginClient)
    }

    private fun onLoginClientCompleted(outcome: LoginClient.Result) {
        pendingRequest = null
        // CANCEL maps to 0 (RESULT_CANCELED); every other outcome maps to -1 (RESULT_OK).
        val resultCode = if (outcome.code == LoginClient.Result.Code.CANCEL) 0 else -1
        val intent = Intent()
        val bundle = Bundle()
        bundle.putParcelable("com.facebook.LoginFragment:Result", outcome)
        intent.putExtras(bundle)
        val activity = activity
        // A fragment that is detached, or has no activity, cannot deliver the result, so it is
        // dropped.
        if (this.isAdded && activity != null) {
            activity.setResult(resultCode, intent)
            activity.finish()
        }
    }

    private fun showProgressBar() {
        this.progressBar.visibility = View.VISIBLE
    }

    private fun hideProgressBar() {
        this.progressBar.visibility = View.GONE
    }

    companion object
}
