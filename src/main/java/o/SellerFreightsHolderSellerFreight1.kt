package o

import java.util.ArrayList

class SellerFreightsHolderSellerFreight1 {
    companion object {
        // Drops blank entries; fewer than three remaining entries yield an empty list.
        @JvmStatic
        fun filterList(sizeList: List<String>): List<String> {
            // Copies into a new list first, so the caller's list is never modified; ["S","
            // ","M","L"] gives ["S","M","L"], ["S",""] gives an empty list.
            return sizeList.toCollection(ArrayList())
                .filterNot { it.isBlank() }
                .takeIf { it.size >= 3 } ?: emptyList()
        }
    }
}
