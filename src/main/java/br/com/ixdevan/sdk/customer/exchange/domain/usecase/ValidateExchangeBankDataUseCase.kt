/*
 * Checks that bank data has every field the configured country requires, and throws for countries
 * it does not support.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.usecase

import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankDataEntity

class ValidateExchangeBankDataUseCase(private val country: Country) {

    fun isValid(bankData: BankDataEntity) = with(bankData) {
        when (country) {
            Country.COLOMBIA -> {
                bankName.isNullOrEmpty().not()
                        && accountNumber.isNullOrEmpty().not()
                        && documentNumber.isNullOrEmpty().not()
                        && accountType != null
            }
            Country.ARGENTINA -> {
                accountName.isNullOrEmpty().not()
                        && cuitCuil?.length == 11
                        && cbu?.length == 22
                        && bankName.isNullOrEmpty().not()
                        && accountType != null
            }
            // Chile requires the account holder name, RUT, email, bank name, account number and
            // account type.
            Country.CHILE -> {
                accountName.isNullOrEmpty().not()
                        && rut.isNullOrEmpty().not()
                        && email.isNullOrEmpty().not()
                        && bankName.isNullOrEmpty().not()
                        && accountNumber.isNullOrEmpty().not()
                        && accountType != null
            }
            else -> throw IllegalArgumentException("unsupported country $country")
        }
    }

    companion object

}
