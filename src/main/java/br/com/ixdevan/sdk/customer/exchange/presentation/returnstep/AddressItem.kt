/*
 * Models the rows of the return-address list as a sealed hierarchy of a title row and an address
 * row. Each row reports a fixed AddressItemType, which the adapter uses to pick both its view type
 * and its binding.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.returnstep

sealed class AddressItem {
    abstract val type: AddressItemType

    class Title(val titleId: Int, val showAddAddress: Boolean) : AddressItem() {
        override val type = AddressItemType.TITLE_ITEM
    }

    /**
     * isSelected is the only mutable field, because the adapter flips it in place when a row is
     * tapped.
     */
    class Address(
        val addressId: String,
        val firstName: String,
        val lastName: String,
        val address: String,
        val street: String?,
        val additionalInfo: String?,
        val city: String?,
        val postCode: String?,
        val phone: String?,
        val isDefaultBilling: String?,
        val isDefaultShipping: String?,
        val streetNumber: String?,
        val neighborhood: String?,
        val neighborhoodOptions: List<String>?,
        val phoneOptional: String?,
        val cityCode: String?,
        val referenceDelivery: String?,
        val regionId: String?,
        val regionName: String?,
        var isSelected: Boolean
    ) : AddressItem() {
        override val type = AddressItemType.ADDRESS_ITEM
    }
}
