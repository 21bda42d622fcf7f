/*
 * Wraps BranchDetailsEntity in a nullable field, so callers must check details before use.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

data class BranchEntity(val details: BranchDetailsEntity?)
