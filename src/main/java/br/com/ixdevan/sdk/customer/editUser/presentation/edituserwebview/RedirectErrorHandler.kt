/*
 * Shows the redirect-error state when given true by switching the same three views as the other
 * handlers and then raising a long toast with the customer_exchange_webview_redirect_error string.
 */
package br.com.ixdevan.sdk.customer.editUser.presentation.edituserwebview

import android.view.View
import android.widget.Toast

import o.DiscountPriceFormatter
import kotlin.jvm.internal.Intrinsics
import o.invokeMethod

internal class RedirectErrorHandler(private val activity: EditUserWebViewActivity) : invokeMethod(1), Function1<Boolean, Unit> {
    fun showError(showError: Boolean) {
        Intrinsics.checkNotNullParameter(showError, "")
        // False is a no-op: no view changes and no toast appears.
        if(!showError) return

        EditUserWebViewActivity.ICustomTabsCallbackStub(activity)
            .let {
                it.IPostMessageServiceStub_3.visibility = View.GONE
                it.asInterface_3.visibility = View.GONE
                // Among these handlers, only this one makes ICustomTabsServiceStub visible; the
                // loader and web-view handlers hide it.
                it.ICustomTabsServiceStub.visibility = View.VISIBLE
            }

        // The toast is built from the application context, not the activity itself.
        Toast.makeText(
            activity.applicationContext,
            DiscountPriceFormatter.RemoteActionCompatParcelizer.customer_exchange_webview_redirect_error,
            Toast.LENGTH_LONG
        ).show()
    }

    override fun invoke(p1: Boolean): Unit {
        showError(p1)
        return Unit.INSTANCE
    }

}
