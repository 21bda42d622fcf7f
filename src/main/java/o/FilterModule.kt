/*
 * Holds an action and sales order identifiers that Gson maps from the annotated JSON keys. All
 * four properties are non-null Kotlin types, and each takes part in equality and hashing in
 * declaration order.
 */
package o

import com.google.gson.annotations.SerializedName

class FilterModule(@SerializedName("action") val action: String, @SerializedName("idSalesOrder") val idSalesOrder: String, @SerializedName("idSalesOrderItem") val idSalesOrderItem: String, @SerializedName("orderNr") val orderNr: Long) {
    override fun toString() = "FilterModule(ICustomTabsCallbackStub=$action, IPostMessageServiceStub=$idSalesOrder, IEngagementSignalsCallbackStub=$idSalesOrderItem, asInterface=$orderNr)"

    override fun hashCode(): Int {
        var result = action.hashCode()
        result = 31 * result + idSalesOrder.hashCode()
        result = 31 * result + idSalesOrderItem.hashCode()
        // Long.hashCode folds the upper and lower 32 bits together with XOR, so order numbers
        // beyond Int range still affect the hash.
        result = 31 * result + orderNr.hashCode()
        return result
    }

    override fun equals(o: Any?): Boolean {
        if(this === o) return true
        if(o !is FilterModule) return false
        if(action != o.action) return false
        if(idSalesOrder != o.idSalesOrder) return false
        if(idSalesOrderItem != o.idSalesOrderItem) return false
        if(orderNr != o.orderNr) return false
        return true
    }
}
