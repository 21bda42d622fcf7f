/*
 * Holds one product line that the customer can select for exchange.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import br.com.ixdevan.sdk.customer.exchange.domain.entity.ReplacementMethod
import br.com.ixdevan.sdk.customer.exchange.presentation.reasonstep.SelectableItem
import br.com.ixdevan.sdk.customer.exchange.presentation.replacementstep.SizeChangeOption

/**
 * Order, SKU and pricing fields are fixed, while the mutable fields record the user's choices as
 * they move through the flow. paidCreditCard and replacementMethod decide whether a bank step is
 * needed.
 */
class ExchangeItem(
        val brand: String,
        val productDescription: String,
        val productSize: String,
        val productSku: String,
        val order: String,
        val idSalesOrder: String,
        val idSalesOrderItem: String,
        val price: String,
        val imageUrl: String,
        var isChecked: Boolean = false,
        var reasons: List<SelectableItem> = emptyList(),
        var replacementMethod: ReplacementMethod? = null,
        val exchangeableOptions: List<SizeChangeOption>,
        val isOwnWarehouse: Boolean,
        val paidCreditCard: Boolean,
        val shipmentType: String,
        val idSupplier: String,
        var reasonDescription: String = "",
        var showShipmentTypeMessage: Boolean = false
)
