/*
 * Declares the use case that takes the chosen exchange items plus optional bank and shipping data,
 * and emits a String result through an Observable.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.usecase

import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankDataEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ShippingDataEntity
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem
import rx.Observable

internal interface IExchangeItemsUseCase {
    fun processExchangeItems(
            items: List<ExchangeItem>,
            bankData: BankDataEntity?,
            shippingData: ShippingDataEntity?
    ): Observable<String>
}
