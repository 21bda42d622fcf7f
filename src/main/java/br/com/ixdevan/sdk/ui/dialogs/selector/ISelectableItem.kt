/*
 * Contract for entries in the selector: a display name and a mutable selected flag.
 */
package br.com.ixdevan.sdk.ui.dialogs.selector

interface ISelectableItem {
    val name: String
    var isSelected: Boolean
}
