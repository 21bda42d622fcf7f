/*
 * Declares a use case that takes no arguments and emits the exchange item data as an Observable.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.usecase

import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeGetItemsEntity
import rx.Observable

internal interface IExchangeGetItemsUseCase {
    fun execute(): Observable<ExchangeGetItemsEntity>
}
