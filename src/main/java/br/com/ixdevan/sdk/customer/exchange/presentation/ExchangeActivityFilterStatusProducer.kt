/*
 * Supplies a getLeftDecorationWidth on each invoke call by delegating to create. create passes the
 * activity, the constructor's producer and a value built from
 * FilterStatusEventResponse::class.java to
 * BrazeNotificationUtilslogBaiduNotificationClick3.IEngagementSignalsCallbackStub. The activity
 * and producer are fixed at construction, and the result is not stored.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import androidx.activity.ComponentActivity
import o.ApiCallException
import o.BrazeNotificationUtilssetPublicVersionIfPresentAndSupported1
import o.BrazeNotificationUtilslogBaiduNotificationClick3
import o.FilterStatusEventResponse
import o.accessgetAreOutboundNetworkRequestsOfflinecp
import o.getLeftDecorationWidth
import o.setRangeBarEnabled

class ExchangeActivityFilterStatusProducer(private val activity: ComponentActivity, private val producer: ApiCallException<*>) :
    setRangeBarEnabled<getLeftDecorationWidth>(0), ApiCallException<getLeftDecorationWidth> {
    private var publicVersionHelper: BrazeNotificationUtilssetPublicVersionIfPresentAndSupported1? = null
    private var firstCallback: ApiCallException<*>? = null
    private var secondCallback: ApiCallException<*>? = null

    // Resolves the instance for FilterStatusEventResponse, scoped to the activity.
    private fun create(): getLeftDecorationWidth {
        // The producer is forwarded unchanged as the fourth argument, and
        // FilterStatusEventResponse::class.java is wrapped by
        // accessgetAreOutboundNetworkRequestsOfflinecp.IPostMessageServiceStub before being passed
        // fifth.
        return BrazeNotificationUtilslogBaiduNotificationClick3.IEngagementSignalsCallbackStub(this.activity, null, null, this.producer, accessgetAreOutboundNetworkRequestsOfflinecp.IPostMessageServiceStub(FilterStatusEventResponse::class.java), null)
    }

    /**
     * Each invocation runs create again.
     */
    override fun invoke(): getLeftDecorationWidth {
        return create()
    }
}
