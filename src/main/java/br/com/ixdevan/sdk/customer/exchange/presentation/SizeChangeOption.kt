/*
 * A size option offered for change. Equality is written by hand over all four fields, the mutable
 * selection flag included.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

class SizeChangeOption(
    val sku: String,
    val size: String,
    val isAvailable: Boolean,
    var isSelected: Boolean = false
) {
    /**
     * Combines the fields with the usual 31 multiplier, in the same order equals compares them.
     * Because isSelected is included, toggling it changes both the hash and equality.
     */
    override fun hashCode(): Int {
        var result = sku.hashCode()
        result = 31 * result + size.hashCode()
        result = 31 * result + (if (isAvailable) 1 else 0)
        result = 31 * result + (if (isSelected) 1 else 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizeChangeOption) return false
        if (sku != other.sku) return false
        if (size != other.size) return false
        if (isAvailable != other.isAvailable) return false
        if (isSelected != other.isSelected) return false
        return true
    }

    override fun toString(): String {
        return "SizeChangeOption(sku=$sku, size=$size, isAvailable=$isAvailable, isSelected=$isSelected)"
    }
}
