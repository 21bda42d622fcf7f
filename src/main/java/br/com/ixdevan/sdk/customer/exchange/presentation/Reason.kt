/*
 * A reason entry that gives its name and mutable selection flag to a selector. Because it is a
 * data class, the selection flag also counts in equals.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import br.com.ixdevan.sdk.ui.dialogs.selector.ISelectableItem

data class Reason(
    val id: String,
    private val name: String,
    private var isSelected: Boolean = false
) : ISelectableItem {

    override fun getName(): String = name

    override fun isSelected() = isSelected

    override fun setSelected(selected: Boolean) {
        this.isSelected = selected
    }
}
