/*
 * Submits an exchange through two repository calls in sequence and emits the batch code that the
 * first call returns.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.usecase

import br.com.ixdevan.sdk.customer.exchange.data.repository.ExchangeRepository
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankDataEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ShippingDataEntity
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem
import rx.Observable

class ExchangeItemsUseCase(private val repository: ExchangeRepository) {

    fun submitExchange(items: List<ExchangeItem>, entity: BankDataEntity?, shippingDataEntity: ShippingDataEntity): Observable<String> {
        return repository
                .postProcess(items, entity, shippingDataEntity)
                .flatMap { batchCode ->
                    repository.finishBatch(batchCode).map { _ -> batchCode }
                }
    }
}
