/*
 * Builds a class at runtime and returns what the root scope yields for it. invoke reaches the
 * scope through getBitmapFromMemCache.ajK_ and throws IllegalStateException when the scope is
 * null. It then builds the class with convertOldToNewRecommendations.asInterface and hands it to
 * the scope the same way NavigatorLookup hands over Navigator.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails

import android.content.ComponentCallbacks
import android.os.SystemClock
import android.text.TextUtils
import android.widget.ExpandableListView

import o.DefaultBrazeImageLoaderqb
import o.PackageHandlerg
import o.SdkClickHandlerc
import o.convertOldToNewRecommendations
import o.getBitmapFromMemCache
import o.isAppRunningInSamsungCloudEnvironment

class ScopeClassLookup(private val callbacks: ComponentCallbacks) :
    isAppRunningInSamsungCloudEnvironment(0), PackageHandlerg {

    private var koinHolder: DefaultBrazeImageLoaderqb? = null
    private var parametersHolder: PackageHandlerg? = null

    override fun invoke(): Any? {
        val scope = getBitmapFromMemCache.ajK_(callbacks).IEngagementSignalsCallbackStub.ICustomTabsServiceStub
            ?: error("No root scope")
        step = (cursor + 123) % 128
        cursor = (step + 25) % 128
        // elapsedRealtime counts milliseconds since boot, so on a running device it is positive
        // and the first asInterface argument comes out as 1 - 1 = 0.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // The target class is resolved at runtime from encoded arguments.
        val targetClass = convertOldToNewRecommendations.asInterface(
            1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
            19 - ExpandableListView.getPackedPositionChild(0L)
        ) as Class<*>
        // If asInterface returns anything other than a Class, the cast above throws
        // ClassCastException before the scope is queried.
        val result = scope.ICustomTabsCallbackStub(SdkClickHandlerc.IPostMessageServiceStub(targetClass), null, null)
        step = (cursor + 19) % 128
        return result
    }

    // Call counters; they do not affect the result.
    companion object {
        private var cursor = 0
        private var step = 1
    }
}
