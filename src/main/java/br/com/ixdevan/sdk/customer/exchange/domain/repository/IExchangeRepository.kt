/*
 * Declares the internal data contract for the exchange flow. It covers reading exchange items,
 * status, options, banks, offices and addresses, and submitting an exchange. Every call returns an
 * RxJava 1 Observable, and the caller chooses threads and subscribes.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.repository

import br.com.ixdevan.sdk.customer.exchange.domain.entity.AddressEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankDataEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ChangeActionEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeItemEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeOptionsEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.OfficesEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ShippingDataEntity
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem
import rx.Observable

internal interface IExchangeRepository {
    fun getExchangeItems(): Observable<List<ExchangeItemEntity>>
    /**
     * The status is typed as Any, so callers must cast whatever it emits.
     */
    fun getExchangeStatus(id: String): Observable<Any>
    fun getExchangeOptions(changeActions: List<ChangeActionEntity>): Observable<ExchangeOptionsEntity>
    /**
     * Bank and shipping data are both nullable, so an implementation has to accept a submission
     * that carries either one, both or neither.
     */
    fun submitExchange(
            exchangeItems: List<ExchangeItem>,
            bankData: BankDataEntity?,
            shippingData: ShippingDataEntity?
    ): Observable<String>
    fun getBanks(): Observable<List<BankEntity>>
    fun getOffices(status: String): Observable<List<OfficesEntity>>
    fun getAddresses(): Observable<List<AddressEntity>>
}
