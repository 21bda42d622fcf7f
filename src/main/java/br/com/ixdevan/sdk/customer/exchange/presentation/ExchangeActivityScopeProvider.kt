/*
 * Supplies, as a zero-argument function, the result of
 * renderUrlIntoViewTaskandroid_sdk_base_release.asInterface for the wrapped activity, keyed by the
 * didCartTokenExpire class and passing ownerProducer through; every invoke repeats the call.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import androidx.activity.ComponentActivity

import o.BrazeActionReceiverActionReceiver
import o.SdkClickResponseData
import o.didCartTokenExpire
import o.invokeMethod
import o.renderUrlIntoViewTaskandroid_sdk_base_release
import o.setExactMeasureSpecsFrom

class ExchangeActivityScopeProvider(
    private val activity: ComponentActivity,
    private val ownerProducer: Function0
) : invokeMethod(0), Function0 {

    private var qualifier: BrazeActionReceiverActionReceiver? = null
    private var extrasProducer: Function0? = null
    private var parameters: Function0? = null

    override fun invoke(): Any {
        return resolveViewModel()
    }

    private fun resolveViewModel(): setExactMeasureSpecsFrom {
        // Every argument other than the activity, ownerProducer and the class token is null, so
        // the result depends only on those three.
        return renderUrlIntoViewTaskandroid_sdk_base_release.asInterface(
            activity,
            null,
            null,
            ownerProducer,
            SdkClickResponseData.IEngagementSignalsCallbackStub(didCartTokenExpire::class.java),
            null
        )
    }
}
