/*
 * Holds one order item that is waiting for an exchange, with product details, the exchange code,
 * the sales order ids and an email-information flag. Equality, hashing and the string form are
 * written out by hand over all ten constructor fields, giving the same results a data class would.
 * Anyone adding a field must update all three methods together.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

class WaitingOrder(
    val brand: String,
    val imageUrl: String,
    val productName: String,
    val productSku: String,
    val productPrice: String,
    val productSize: String,
    val exchangeCode: String,
    val idSalesOrder: String,
    val idSalesOrderItem: String,
    val showEmailInformation: Boolean
) {
    /**
     * Two instances are equal only when every field matches. The fields are compared in
     * declaration order, and the method returns false at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WaitingOrder) return false

        if (brand != other.brand) return false
        if (imageUrl != other.imageUrl) return false
        if (productName != other.productName) return false
        if (productSku != other.productSku) return false
        if (productPrice != other.productPrice) return false
        if (productSize != other.productSize) return false
        if (exchangeCode != other.exchangeCode) return false
        if (idSalesOrder != other.idSalesOrder) return false
        if (idSalesOrderItem != other.idSalesOrderItem) return false
        if (showEmailInformation != other.showEmailInformation) return false

        return true
    }

    /**
     * This is the usual 31-multiplier fold over the same fields equals uses, which keeps equal
     * objects hashing alike. The boolean adds 1 or 0 last, so two orders that differ only in
     * showEmailInformation hash exactly 1 apart.
     */
    override fun hashCode(): Int {
        var result = brand.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + productName.hashCode()
        result = 31 * result + productSku.hashCode()
        result = 31 * result + productPrice.hashCode()
        result = 31 * result + productSize.hashCode()
        result = 31 * result + exchangeCode.hashCode()
        result = 31 * result + idSalesOrder.hashCode()
        result = 31 * result + idSalesOrderItem.hashCode()
        result = 31 * result + if (showEmailInformation) 1 else 0
        return result
    }

    /**
     * The output includes every field, including the image URL and the order ids.
     */
    override fun toString(): String {
        return "WaitingOrder(brand=$brand, imageUrl=$imageUrl, productName=$productName, productSku=$productSku, " +
                "productPrice=$productPrice, productSize=$productSize, exchangeCode=$exchangeCode, " +
                "idSalesOrder=$idSalesOrder, idSalesOrderItem=$idSalesOrderItem, showEmailInformation=$showEmailInformation)"
    }
}
