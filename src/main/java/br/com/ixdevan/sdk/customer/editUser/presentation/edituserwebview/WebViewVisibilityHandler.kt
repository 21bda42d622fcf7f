package br.com.ixdevan.sdk.customer.editUser.presentation.edituserwebview

import android.view.View

import kotlin.jvm.internal.Intrinsics
import o.invokeMethod

/**
 * Maps a Boolean to the web view state; the same instance can be passed wherever a
 * Boolean-to-Unit function is expected.
 */
internal class WebViewVisibilityHandler(private val activity: EditUserWebViewActivity): invokeMethod(1), Function1<Boolean, Unit> {
    fun updateViews(showWebView: Boolean) {
        Intrinsics.checkNotNullParameter(showWebView, "")
        // Only true changes anything: asInterface_3 becomes the one visible view. False leaves all
        // three views as they were.
        if(showWebView) {
            EditUserWebViewActivity.ICustomTabsCallbackStub(activity)
                .asInterface_3.visibility = View.VISIBLE
            EditUserWebViewActivity.ICustomTabsCallbackStub(activity)
                .IPostMessageServiceStub_3.visibility = View.GONE
            EditUserWebViewActivity.ICustomTabsCallbackStub(activity)
                .ICustomTabsServiceStub.visibility = View.GONE
        }
    }

    override fun invoke(p1: Boolean): Unit {
        updateViews(p1)
        return Unit.INSTANCE
    }

}
