/*
 * Resolves, on each invoke, an object keyed by the getAmountProducts class from a root scope
 * reached through the given ComponentCallbacks, failing when that root scope is null.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail

import android.content.ComponentCallbacks

import o.BrazeActionReceiverActionReceiver
import o.SdkClickResponseData
import o.getAmountProducts
import o.getBitmapFromCache
import o.invokeMethod

class SendEmailActivityScopeProvider(
    private val callbacks: ComponentCallbacks
) : invokeMethod(0), Function0 {

    private var qualifier: BrazeActionReceiverActionReceiver? = null
    private var parameters: Function0? = null

    override fun invoke(): Any {
        val rootScope = getBitmapFromCache.aiK_(callbacks)
            .IPostMessageServiceStub.asInterface
            ?: throw IllegalStateException("No root scope")
        // Both trailing arguments are null, so the lookup depends only on the class token.
        return rootScope.IEngagementSignalsCallbackStub(
            SdkClickResponseData.IEngagementSignalsCallbackStub(getAmountProducts::class.java),
            null,
            null
        )
    }
}
