/*
 * Declares a synchronous check that reports whether the given bank data is valid.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.usecase

import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankDataEntity

internal interface IValidateExchangeBankDataUseCase {
    fun isValid(bankData: BankDataEntity): Boolean
}
