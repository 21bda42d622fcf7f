/*
 * Converts a bank account type to the short code string used in requests.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.request

import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankAccountType

object AccountTypeRequest {

    fun toCode(type: BankAccountType?): String? {
        // A null type, or any type without its own branch here, falls to else and returns null, so
        // callers must handle a null code.
        when (type) {
            BankAccountType.CHECKING_ACCOUNT -> return "cc"
            BankAccountType.SAVINGS_ACCOUNT -> return "ca"
            BankAccountType.RUT_ACCOUNT -> return "cr"
            BankAccountType.VISTA_ACCOUNT -> return "cv"
            else -> return null
        }
    }

}
