package br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb

import androidx.activity.ComponentActivity
import o.addTarget
import o.getRowCountForAccessibility
import o.logNotificationActionClicked

internal class ActivityClickResolver(private val activity: ComponentActivity) : Function0<logNotificationActionClicked> {
    override fun invoke() = resolveClicked()

    /**
     * Both casts throw ClassCastException unless the activity implements
     * getRowCountForAccessibility and addTarget.
     */
    fun resolveClicked(): logNotificationActionClicked = logNotificationActionClicked.ICustomTabsServiceStub.ICustomTabsCallbackStub(activity as getRowCountForAccessibility, activity as addTarget)
}
