/*
 * Carries six string fields, the last one nullable, which Gson maps to the JSON keys named in
 * their SerializedName annotations. Equality and hashing both cover all six fields, so requests
 * with equal values compare equal and hash alike.
 */
package o

import com.google.gson.annotations.SerializedName

internal class ReturnItemRequest(
    @SerializedName("orderNr")
    val orderNumber: String,
    @SerializedName("idSalesOrderItem")
    val salesOrderItemId: String,
    @SerializedName("changeReason")
    val changeReason: String,
    @SerializedName("reasonDetail")
    val reasonDetail: String,
    @SerializedName("replacementMethod")
    val replacementMethod: String,
    @SerializedName("replacementSku")
    val replacementSku: String?
) {
    /**
     * Builds an instance with the five required fields empty and replacementSku null.
     */
    constructor() : this("", "", "", "", "", null)

    override fun toString(): String {
        return "validPathWithLookup(ICustomTabsCallbackStub=" + orderNumber + ", IPostMessageServiceStub=" + salesOrderItemId + ", asInterface=" + changeReason + ", ICustomTabsServiceStub=" + reasonDetail + ", IEngagementSignalsCallbackStub=" + replacementMethod + ", ITrustedWebActivityServiceStub=" + replacementSku + ")"
    }

    override fun hashCode(): Int {
        // Wraps this in a one-element array so hashFields can read it back at index 0. The Int
        // cast holds because hashFields always returns an Int.
        return hashFields(arrayOf<Any?>(this)) as Int
    }

    override fun equals(other: Any?): Boolean {
        // Compares field by field, and == on replacementSku treats two nulls as equal.
        return this === other || other is ReturnItemRequest && this.orderNumber == other.orderNumber && this.salesOrderItemId == other.salesOrderItemId && this.changeReason == other.changeReason && this.reasonDetail == other.reasonDetail && this.replacementMethod == other.replacementMethod && this.replacementSku == other.replacementSku
    }

    companion object {
        private fun hashFields(pointer_data: Array<Any?>): Any? {
            val request = pointer_data[0] as ReturnItemRequest
            var result = request.orderNumber.hashCode()
            result = 31 * result + request.salesOrderItemId.hashCode()
            result = 31 * result + request.changeReason.hashCode()
            result = 31 * result + request.reasonDetail.hashCode()
            result = 31 * result + request.replacementMethod.hashCode()
            // A null replacementSku adds 0, so if the first five fields fold to h, the hash is
            // 31*h.
            return 31 * result + if (request.replacementSku == null) 0 else request.replacementSku.hashCode()
        }
    }
}
