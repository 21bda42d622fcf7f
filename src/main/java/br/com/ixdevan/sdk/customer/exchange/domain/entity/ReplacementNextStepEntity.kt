/*
 * Names the step after replacement; banks and hasBankStep default to an empty list and false.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

data class ReplacementNextStepEntity(
    val nextStep: ExchangeStepEntity,
    val banks: List<BankEntity> = emptyList(),
    val hasBankStep: Boolean = false
)
