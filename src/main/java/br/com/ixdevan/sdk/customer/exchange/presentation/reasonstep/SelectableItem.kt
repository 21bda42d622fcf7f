/*
 * A selectable option with an id, a display name and a mutable selected flag.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.reasonstep

import br.com.ixdevan.sdk.ui.dialogs.selector.ISelectableItem

data class SelectableItem(
    val id: String,
    override val name: String,
    override var isSelected: Boolean = false
) : ISelectableItem
