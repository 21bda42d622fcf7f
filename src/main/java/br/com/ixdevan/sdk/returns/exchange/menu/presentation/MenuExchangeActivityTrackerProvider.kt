package br.com.ixdevan.sdk.returns.exchange.menu.presentation

import android.content.ComponentCallbacks

import br.com.ixdevan.sdk.tracking.ITracker

import o.BrazeActionReceiverActionReceiver
import o.SdkClickResponseData
import o.getBitmapFromCache
import o.getPayloadFromSystemPropertyReflection
import o.invokeMethod

class MenuExchangeActivityTrackerProvider(private val callbacks: ComponentCallbacks) :
    invokeMethod(0),
    getPayloadFromSystemPropertyReflection {

    private var qualifier: BrazeActionReceiverActionReceiver? = null
    private var parameters: getPayloadFromSystemPropertyReflection? = null

    override fun invoke(): Any {
        // The root scope is looked up on every invoke and throws IllegalStateException when
        // absent.
        val rootScope = getBitmapFromCache.aiK_(callbacks)
            .IPostMessageServiceStub.asInterface
            ?: throw IllegalStateException("No root scope")
        // The ITracker class is the lookup key, with both remaining arguments left null.
        return rootScope.IEngagementSignalsCallbackStub(
            SdkClickResponseData.IEngagementSignalsCallbackStub(ITracker::class.java),
            null,
            null
        )
    }
}
