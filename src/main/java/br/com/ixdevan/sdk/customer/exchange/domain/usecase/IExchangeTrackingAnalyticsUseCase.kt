/*
 * Declares a use case that builds a tracking model for an exchange event type; its extra data
 * defaults to null.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.usecase

import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeTrackingAnalyticsType
import br.com.ixdevan.sdk.tracking.model.CustomerTrackModel

internal interface IExchangeTrackingAnalyticsUseCase {
    fun execute(eventType: ExchangeTrackingAnalyticsType, data: Any? = null): CustomerTrackModel
}
