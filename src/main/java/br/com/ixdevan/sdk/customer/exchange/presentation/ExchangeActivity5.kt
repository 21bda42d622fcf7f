/*
 * Returns a BrazeNotificationUtilslogBaiduNotificationClick1 built from the wrapped
 * ComponentActivity whenever invoke is called, by delegating to createClick. Nothing is cached
 * here, so each call goes back to the factory.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import androidx.activity.ComponentActivity
import o.ApiCallException
import o.BrazeNotificationUtilslogBaiduNotificationClick1
import o.addTarget
import o.getPaddingLeft
import o.setRangeBarEnabled

class ExchangeActivity5(private val activity: ComponentActivity) :
    setRangeBarEnabled<BrazeNotificationUtilslogBaiduNotificationClick1>(0),
    ApiCallException<BrazeNotificationUtilslogBaiduNotificationClick1> {
    // The activity serves as both owners the factory expects.
    fun createClick(): BrazeNotificationUtilslogBaiduNotificationClick1 {
        // Both casts throw ClassCastException unless the activity implements getPaddingLeft and
        // addTarget, and both arguments are the same object.
        return BrazeNotificationUtilslogBaiduNotificationClick1.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub(this.activity as getPaddingLeft, this.activity as addTarget)
    }

    override fun invoke(): BrazeNotificationUtilslogBaiduNotificationClick1 {
        return createClick()
    }
}
