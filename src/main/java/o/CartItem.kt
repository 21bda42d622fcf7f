/*
 * One cart entry whose fields Gson fills from the JSON keys named in the annotations. Setters are
 * private, so values change only through deserialization or reflection. equals and hashCode
 * compare all eight fields, so two entries parsed from identical JSON match in sets and maps.
 */
package o

import com.google.gson.annotations.SerializedName

class CartItem {

    @SerializedName("id_item")
    var idItem: Int? = null
        private set

    @SerializedName("name")
    var name: String? = null
        private set

    @SerializedName("quantity")
    var quantity: String? = null
        private set

    @SerializedName("size")
    var size: String? = null
        private set

    @SerializedName("price")
    var price: Double = 0.toDouble()
        private set

    @SerializedName("promotional_price")
    var promotionalPrice: Double? = null
        private set

    @SerializedName("image")
    var urlImage: String? = null
        private set

    @SerializedName("brand")
    var brand: String? = null
        private set

    override fun hashCode(): Int {
        // Folds each field in declaration order as result = 31 * result + fieldHash, with null
        // counting as 0; the Int arithmetic wraps on overflow.
        var result = if (idItem != null) idItem!!.hashCode() else 0
        result = 31 * result + if (name != null) name!!.hashCode() else 0
        result = 31 * result + if (quantity != null) quantity!!.hashCode() else 0
        result = 31 * result + if (size != null) size!!.hashCode() else 0
        result = 31 * result + java.lang.Double.valueOf(price).hashCode()
        result = 31 * result + if (promotionalPrice != null) promotionalPrice!!.hashCode() else 0
        result = 31 * result + if (urlImage != null) urlImage!!.hashCode() else 0
        result = 31 * result + if (brand != null) brand!!.hashCode() else 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        // Each nullable field matches only when both sides are null or both are equal, checked in
        // the same order as hashCode.
        if (this === other) return true
        if (other !is CartItem) return false

        val cartItem = other as CartItem?

        if (if (idItem != null) idItem != cartItem!!.idItem else cartItem!!.idItem != null) return false
        if (if (name != null) name != cartItem.name else cartItem.name != null) return false
        if (if (quantity != null) quantity != cartItem.quantity else cartItem.quantity != null) return false
        if (if (size != null) size != cartItem.size else cartItem.size != null) return false
        // Double.compare rather than == makes NaN equal to itself and keeps 0.0 apart from -0.0,
        // matching the bit-based Double hash used in hashCode.
        if (java.lang.Double.compare(
                cartItem.price,
                price
            ) != 0
        ) return false
        if (if (promotionalPrice != null) promotionalPrice != cartItem.promotionalPrice else cartItem.promotionalPrice != null) return false
        if (if (urlImage != null) urlImage != cartItem.urlImage else cartItem.urlImage != null) return false
        return if (brand != null) brand == cartItem.brand else cartItem.brand == null
    }

    override fun toString(): String {
        return "getUsername(" +
                "idItem=" + idItem +
                ", name=" + name +
                ", quantity=" + quantity +
                ", size=" + size +
                ", price=" + price +
                ", promotionalPrice=" + promotionalPrice +
                ", urlImage=" + urlImage +
                ", brand=" + brand +
                ")"
    }
}
