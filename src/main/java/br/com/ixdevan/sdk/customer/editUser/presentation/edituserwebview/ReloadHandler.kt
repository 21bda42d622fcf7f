/*
 * When invoked with true, which the parameter name ties to connectivity, gets the
 * onPrimeSignUpClick view model through EditUserWebViewActivity.ICustomTabsServiceStub and calls
 * its ITrustedWebActivityServiceStub.
 */
package br.com.ixdevan.sdk.customer.editUser.presentation.edituserwebview

import kotlin.jvm.internal.Intrinsics
import o.invokeMethod
import o.onPrimeSignUpClick

internal class ReloadHandler(private val activity: EditUserWebViewActivity) : invokeMethod(1), Function1<Boolean, Unit> {
    fun reload(isConnected: Boolean) {
        Intrinsics.checkNotNullParameter(isConnected, "")

        // False returns before the view model is looked up, so nothing is triggered.
        if(!isConnected) return

        EditUserWebViewActivity.ICustomTabsServiceStub(activity)
        // Indirect dispatch that yields the activity's view model
        val viewModel = EditUserWebViewActivity.ICustomTabsServiceStub(
            arrayOf<Any>(activity), 869729739, -869729737, System.currentTimeMillis().toInt()
        ) as onPrimeSignUpClick
        viewModel.ITrustedWebActivityServiceStub()
    }

    override fun invoke(p1: Boolean): Unit {
        reload(p1)
        return Unit.INSTANCE
    }
}
