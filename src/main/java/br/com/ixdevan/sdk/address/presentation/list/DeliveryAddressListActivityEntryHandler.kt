/*
 * Supplies a private address-entry callback that ignores every entry it receives.
 */
package br.com.ixdevan.sdk.address.presentation.list

import o.AddressEntry

private object DeliveryAddressListActivityEntryHandler : (AddressEntry) -> Unit {
    override fun invoke(entry: AddressEntry) {
        // Intentionally does nothing.
    }
}
