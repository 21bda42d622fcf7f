/*
 * Provides a Navigator on each call. invoke follows getBitmapFromMemCache.ajK_ from the given
 * ComponentCallbacks to a root scope and throws IllegalStateException with "No root scope" when
 * that scope is null. Otherwise it returns what the scope yields for the Navigator class. Only the
 * shared companion counters change between calls.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails

import android.content.ComponentCallbacks
import br.com.ixdevan.sdk.core.navigator.Navigator

import o.DefaultBrazeImageLoaderqb
import o.PackageHandlerg
import o.SdkClickHandlerc
import o.getBitmapFromMemCache
import o.isAppRunningInSamsungCloudEnvironment

class NavigatorLookup(
    private val callbacks: ComponentCallbacks,
) : isAppRunningInSamsungCloudEnvironment(0), PackageHandlerg {

    private var koinHolder: DefaultBrazeImageLoaderqb? = null
    private var parametersHolder: PackageHandlerg? = null

    override fun invoke(): Any? {
        step = (cursor + 17) % 128
        val scope = getBitmapFromMemCache.ajK_(callbacks).IEngagementSignalsCallbackStub.ICustomTabsServiceStub
            ?: error("No root scope")
        val second = cursor + 39
        var next = second % 128
        step = next
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        cursor = (next + 35) % 128
        next += 93
        cursor = next % 128
        // Navigator::class.java is wrapped by SdkClickHandlerc.IPostMessageServiceStub and passed
        // with two null arguments, and whatever this call returns is returned unchanged.
        return scope.ICustomTabsCallbackStub(SdkClickHandlerc.IPostMessageServiceStub(Navigator::class.java), null, null)
    }

    // Call counters; they do not affect the result.
    companion object {
        private var cursor = 0
        private var step = 1
    }
}
