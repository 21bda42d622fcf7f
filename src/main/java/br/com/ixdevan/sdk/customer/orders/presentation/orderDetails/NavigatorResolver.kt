/*
 * Resolves the Navigator from a dependency container whenever it is invoked. It uses the
 * component's own container when the callbacks provide one and the global container otherwise,
 * then queries that container's root scope.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails

import android.content.ComponentCallbacks
import br.com.ixdevan.sdk.core.navigator.Navigator
import o.BrazeNotificationActionUtilshandleNotificationActionClicked3
import o.BrazeNotificationActionUtilshandleNotificationActionClicked4
import o.IActivityPackageSender

internal class NavigatorResolver(private val callbacks: ComponentCallbacks) : Function0<Navigator> {
    override fun invoke(): Navigator {
        // Use the component's own container when it has one, otherwise the global one
        val koin = if (callbacks is BrazeNotificationActionUtilshandleNotificationActionClicked4) callbacks.getKoin()
                else BrazeNotificationActionUtilshandleNotificationActionClicked3.IPostMessageServiceStub()
        // Without a root scope nothing can be resolved, so this throws IllegalStateException
        // instead of continuing with null.
        val rootScope = koin.asInterface.IEngagementSignalsCallbackStub
                ?: throw IllegalStateException("No root scope")
        // Navigator::class.java is wrapped by IActivityPackageSender.ICustomTabsCallbackStub
        // before the lookup, and the result is returned as a Navigator.
        return rootScope.ICustomTabsServiceStub(IActivityPackageSender.ICustomTabsCallbackStub(Navigator::class.java), null, null)
    }
}
