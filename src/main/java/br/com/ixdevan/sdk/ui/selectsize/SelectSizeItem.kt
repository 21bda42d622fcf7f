/*
 * One size option; the adapter flips isSelected in place when it is tapped.
 */
package br.com.ixdevan.sdk.ui.selectsize

class SelectSizeItem(
    sku: String,
    private val size: String,
    val isAvailable: Boolean,
    var isSelected: Boolean
) {

    fun getSize(): String {
        return size
    }
}
