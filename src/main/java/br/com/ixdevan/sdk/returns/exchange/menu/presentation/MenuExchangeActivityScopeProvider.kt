/*
 * Resolves, on each invoke, an object keyed by the CollectionDetailsToolbar_ViewBinding class from
 * the root scope reached through callbacks; the chain is walked again on every call, so nothing is
 * cached.
 */
package br.com.ixdevan.sdk.returns.exchange.menu.presentation

import android.content.ComponentCallbacks

import o.BrazeActionReceiverActionReceiver
import o.CollectionDetailsToolbar_ViewBinding
import o.SdkClickResponseData
import o.getBitmapFromCache
import o.invokeMethod

class MenuExchangeActivityScopeProvider(private val callbacks: ComponentCallbacks) :
    invokeMethod(0), Function0 {

    private var qualifier: BrazeActionReceiverActionReceiver? = null
    private var parameters: Function0? = null

    override fun invoke(): Any {
        // If this chain yields null, IllegalStateException ends the call before any lookup is
        // attempted.
        val rootScope = getBitmapFromCache.aiK_(callbacks)
            .IPostMessageServiceStub.asInterface
            ?: throw IllegalStateException("No root scope")
        return rootScope.IEngagementSignalsCallbackStub(
            SdkClickResponseData.IEngagementSignalsCallbackStub(
                CollectionDetailsToolbar_ViewBinding::class.java
            ),
            null,
            null
        )
    }
}
