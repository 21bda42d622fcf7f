/*
 * Groups bank account details in fields that are all mutable and all null by default.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

/**
 * As a data class, its equality and copy() cover all nine fields.
 */
data class BankDataEntity(
    var accountName: String? = null,
    var accountNumber: String? = null,
    var documentNumber: String? = null,
    var cbu: String? = null,
    var bankName: String? = null,
    var cuitCuil: String? = null,
    var rut: String? = null,
    var email: String? = null,
    var accountType: BankAccountType? = null
)
