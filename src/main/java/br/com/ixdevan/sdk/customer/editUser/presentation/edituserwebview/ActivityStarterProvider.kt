/*
 * Each invoke builds a fresh isDiskCacheStarting from the wrapped activity, so the instance can be
 * passed on as a lazy Function0 factory, as WebViewProvider's reflection parameter is.
 */
package br.com.ixdevan.sdk.customer.editUser.presentation.edituserwebview

import androidx.activity.ComponentActivity

import o.getVisibilityChangeInfo
import o.invokeMethod
import o.isDiskCacheStarting
import o.requestSimpleAnimationsInNextLayout

class ActivityStarterProvider(private val activity: ComponentActivity): invokeMethod(0), Function0<isDiskCacheStarting> {
    fun createStarting(): isDiskCacheStarting =
        isDiskCacheStarting.asInterface
            .IPostMessageServiceStub(
                activity as requestSimpleAnimationsInNextLayout,
                activity as getVisibilityChangeInfo
            )
    override fun invoke(): isDiskCacheStarting =
        createStarting()
}
