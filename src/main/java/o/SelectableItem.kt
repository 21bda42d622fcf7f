/*
 * Holds a selectable entry keyed by id that starts unselected unless told otherwise.
 */
package o

data class SelectableItem(
    val id: String,
    override val name: String,
    override var isSelected: Boolean = false
) : Selectable
