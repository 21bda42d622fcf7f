package br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb

import android.content.Context
import android.content.Intent
import android.widget.Toast

import br.com.ixdevan.sdk.ui.core.BaseActivity
import common.ReturnsExchangeR
import common.TrackingReturnsWebBinding

class TrackingReturnsWebActivity : BaseActivity() {

    private lateinit var binding: TrackingReturnsWebBinding

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, TrackingReturnsWebActivity::class.java)
        }

        /**
         * Each visibility helper acts only when its flag is true. A false value leaves the views
         * as another state's observer set them.
         */
        private fun applyLoadingVisibility(activity: TrackingReturnsWebActivity, isLoading: Boolean?) {
            if (isLoading!!) {
                activity.binding.loadingView.visibility = 0
                activity.binding.webView.visibility = 8
                activity.binding.errorView.visibility = 8
            }
        }

        private fun applyReadyVisibility(activity: TrackingReturnsWebActivity, isReady: Boolean?) {
            if (isReady!!) {
                activity.binding.webView.visibility = 0
                activity.binding.loadingView.visibility = 8
                activity.binding.errorView.visibility = 8
            }
        }

        private fun applyErrorVisibility(activity: TrackingReturnsWebActivity, isError: Boolean?) {
            if (isError!!) {
                activity.binding.loadingView.visibility = 8
                activity.binding.webView.visibility = 8
                activity.binding.errorView.visibility = 0
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(
                        activity.applicationContext,
                        ReturnsExchangeR.string.returns_exchange_webview_redirect_error,
                        1
                ).show()
            }
        }

        /**
         * args[0] must be this activity. The method always returns null.
         */
        private fun bindSubmitButton(args: Array<Any>): Any? {
            val activity = args[0] as TrackingReturnsWebActivity
            activity.binding.submitButton.setOnClickListener { submitForm(activity) }
            return null
        }

        private fun submitForm(activity: TrackingReturnsWebActivity) {
            val s = activity.binding.orderNumberInput.getInputText()
            val s1 = activity.binding.emailInput.getInputText()
            activity.clearFieldErrors(s, s1)
            // The order number is checked before the email, so at most one field error appears per
            // submit. An empty field stops the submit before any loading starts.
            if (s.length == 0) {
                activity.binding.orderNumberInput.setError(
                        ReturnsExchangeR.string.returns_exchange_field_required)
                return
            }
            if (s1.length == 0) {
                activity.binding.emailInput.setError(
                        ReturnsExchangeR.string.returns_exchange_field_required)
                return
            }
            // 0 is View.VISIBLE and 8 is View.GONE. Exactly one of the loading, web and error
            // views is shown.
            activity.binding.loadingView.visibility = 0
            activity.binding.webView.visibility = 8
            activity.binding.errorView.visibility = 8
            // The redirect count is reset to zero before each new tracking load, so every
            // submission counts its redirects from scratch.
            activity.recommendedHelper().setRedirectCount(0)
            activity.recommendedHelper().loadTrackingPage(
                    activity.binding.webView,
                    s,
                    s1
            )
        }

        private fun showRedirectTitle(args: Array<Any>): Any? {
            val activity = args[0] as TrackingReturnsWebActivity
            var appName = activity.applicationContext?.getString(br.com.ixdevan.sdk.core.R.string.app_name)
            // App name values starting with "/(." are stored encoded and are decoded before use
            if (appName != null && appName.startsWith("/(.")) {
                val decoded = arrayOfNulls<Any>(1)
                activity.decryptInto(appName.substring(3), decoded)
                appName = (decoded[0] as String).intern()
            }
            val title = activity.getString(
                    ReturnsExchangeR.string.returns_exchange_webview_redirect_title,
                    appName
            )
            activity.binding.titleText.text = title
            return null
        }

    }

    /**
     * The observers are tied to this activity's lifecycle, so they stop delivering once it is
     * destroyed.
     */
    private fun setUpListeners() {
        recommendedHelper().pageLoaded()
                .observe(this) { applyReadyVisibility(this, it) }
        recommendedHelper().loading()
                .observe(this) { applyLoadingVisibility(this, it) }
        recommendedHelper().loadError()
                .observe(this) { applyErrorVisibility(this, it) }
    }

    private fun clearFieldErrors(orderText: String, orderEmail: String) {
        if (orderText.length > 0) {
            binding.orderNumberInput.setError(null)
        } else if (orderEmail.length > 0) {
            binding.emailInput.setError(null)
        }
    }

    /**
     * Back steps back inside the web view only when it has a URL, is not GONE, and the page is
     * neither the start URL nor a redirect URL. In every other case the activity handles back
     * itself.
     */
    override fun onBackPressed() {
        val currentPageUrl = binding.webView.url
        if (currentPageUrl != null) {
            if (binding.webView.visibility != 8) {
                if (!recommendedHelper().isStartUrl(currentPageUrl)) {
                    if (!recommendedHelper().isRedirectUrl(currentPageUrl)) {
                        binding.webView.goBack()
                        return
                    }
                }
            }
            super.onBackPressed()
            return
        }
        super.onBackPressed()
    }

}
