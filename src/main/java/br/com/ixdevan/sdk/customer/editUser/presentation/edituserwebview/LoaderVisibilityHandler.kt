/*
 * Switches the screen into its loading state when given true: on the object returned by
 * EditUserWebViewActivity.ICustomTabsCallbackStub, IPostMessageServiceStub_3 is shown and the
 * other two views are hidden.
 */
package br.com.ixdevan.sdk.customer.editUser.presentation.edituserwebview

import android.view.View

import kotlin.jvm.internal.Intrinsics
import o.invokeMethod

internal class LoaderVisibilityHandler(private val activity: EditUserWebViewActivity): invokeMethod(1), Function1<Boolean, Unit> {
    fun updateViews(showLoader: Boolean) {
        Intrinsics.checkNotNullParameter(showLoader, "")
        // False changes nothing, so leaving the loading state depends on a later true call to
        // WebViewVisibilityHandler or RedirectErrorHandler.
        if (!showLoader) return
        EditUserWebViewActivity.ICustomTabsCallbackStub(activity)
            .let {
                it.IPostMessageServiceStub_3.visibility = View.VISIBLE
                it.asInterface_3.visibility = View.GONE
                it.ICustomTabsServiceStub.visibility = View.GONE
            }
    }

    override fun invoke(p1: Boolean): Unit {
        updateViews(p1)
        return Unit.INSTANCE
    }

}
