/*
 * Lists the four account kinds that BankDataEntity.accountType can hold.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

enum class BankAccountType { CHECKING_ACCOUNT, SAVINGS_ACCOUNT, RUT_ACCOUNT, VISTA_ACCOUNT }
