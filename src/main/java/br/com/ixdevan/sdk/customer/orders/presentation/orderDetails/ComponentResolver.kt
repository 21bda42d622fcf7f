/*
 * Resolves an instance from a dependency container each time it is invoked. It picks the
 * component's own container when the callbacks provide one, or the global container otherwise,
 * then takes that container's root scope and asks it for an instance of a class obtained at
 * runtime.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails

import android.content.ComponentCallbacks
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.ViewConfiguration
import o.BrazeNotificationActionUtilshandleNotificationActionClicked3
import o.BrazeNotificationActionUtilshandleNotificationActionClicked4
import o.IActivityPackageSender
import o.getEventTokens

internal class ComponentResolver(private val callbacks: ComponentCallbacks) : Function0<Any> {
    override fun invoke(): Any {
        // Use the component's own container when it has one, otherwise the global one
        val koin = if (callbacks is BrazeNotificationActionUtilshandleNotificationActionClicked4) callbacks.getKoin()
                else BrazeNotificationActionUtilshandleNotificationActionClicked3.IPostMessageServiceStub()
        // A missing root scope fails fast with IllegalStateException, so the lookup never runs on
        // null.
        val rootScope = koin.asInterface.IEngagementSignalsCallbackStub
                ?: throw IllegalStateException("No root scope")
        // The requested class is looked up at runtime through getEventTokens
        val requestedClass = getEventTokens.ICustomTabsServiceStub(19 - TextUtils.indexOf("", ""),
                (48 - AndroidCharacter.getMirror('0').code).toChar(),
                ViewConfiguration.getKeyRepeatTimeout() shr 16) as Class<*>
        // The class is wrapped by IActivityPackageSender.ICustomTabsCallbackStub before the scope
        // lookup, and the result is returned as Any without a cast.
        return rootScope.ICustomTabsServiceStub(IActivityPackageSender.ICustomTabsCallbackStub(requestedClass), null, null)
    }
}
