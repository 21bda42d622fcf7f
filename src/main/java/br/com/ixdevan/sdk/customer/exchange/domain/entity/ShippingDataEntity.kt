/*
 * Collects return shipping choices: pickupWay, addressId and office are nullable and may be unset,
 * while carriers is always a list.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.Office
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.PickupWay

/**
 * A plain class, so instances compare by identity and get no generated copy.
 */
class ShippingDataEntity(
    val pickupWay: PickupWay?,
    val addressId: String?,
    val office: Office?,
    val carriers: List<String>
)
