/*
 * Produces a getPaddingEnd on each invocation. It passes the activity, the owner producer and a
 * wrapped RecommendedProductParcelablePlease class to
 * addNotificationActions.IEngagementSignalsCallbackStub, with the remaining arguments null.
 */
package br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb

import androidx.activity.ComponentActivity
import o.IActivityPackageSender
import o.RecommendedProductParcelablePlease
import o.addNotificationActions
import o.getPaddingEnd
import o.logNotificationActionClicked

/**
 * ownerProducer is handed on as a function and never called here, so when it runs depends on the
 * callee.
 */
internal class TrackingWebContentProvider(
    private val activity: ComponentActivity,
    private val ownerProducer: () -> logNotificationActionClicked
) : Function0<getPaddingEnd> {
    override fun invoke(): getPaddingEnd = resolveEnd()

    private fun resolveEnd(): getPaddingEnd =
        addNotificationActions.IEngagementSignalsCallbackStub(
                activity,
                null,
                null,
                ownerProducer,
                IActivityPackageSender.ICustomTabsCallbackStub(RecommendedProductParcelablePlease::class.java),
                null
        )
}
