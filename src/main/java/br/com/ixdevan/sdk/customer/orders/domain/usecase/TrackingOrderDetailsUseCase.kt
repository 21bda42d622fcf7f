/*
 * Declares a use case for tracking order details, built from an OrderDetailRepository.
 */
package br.com.ixdevan.sdk.customer.orders.domain.usecase

import br.com.ixdevan.sdk.customer.orders.data.repository.OrderDetailRepository

internal class TrackingOrderDetailsUseCase(repository: OrderDetailRepository)
