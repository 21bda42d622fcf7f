/*
 * Lists the row kinds; the adapter passes each constant's ordinal as the RecyclerView view type.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.returnstep

enum class AddressItemType {
    ADDRESS_ITEM,
    TITLE_ITEM
}
