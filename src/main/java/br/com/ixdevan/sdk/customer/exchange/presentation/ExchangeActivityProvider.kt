/*
 * Exposes a zero-argument function that, on each invoke, builds a fresh isDiskCacheStarting from
 * the wrapped activity through storeOwner, so nothing is cached between calls.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import androidx.activity.ComponentActivity

import o.getVisibilityChangeInfo
import o.invokeMethod
import o.isDiskCacheStarting
import o.requestSimpleAnimationsInNextLayout

class ExchangeActivityProvider(private val activity: ComponentActivity) : invokeMethod(0),
    Function0 {
    // The same activity is passed in both roles.
    val storeOwner: isDiskCacheStarting
        get() {
            return isDiskCacheStarting.asInterface.IPostMessageServiceStub(
                activity as requestSimpleAnimationsInNextLayout,
                activity as getVisibilityChangeInfo
            )
        }

    override fun invoke(): Any {
        return storeOwner
    }
}
