/*
 * A closed set of serializable state and destination values, each variant carrying its own fields
 * with hand-written toString, equals and hashCode instead of data classes. Callers build one
 * variant and branch on its concrete type; because the base is sealed, a `when` over it can be
 * exhaustive. Every variant is Serializable, so each field's runtime class must be serializable
 * too, or Java serialization throws NotSerializableException.
 */
package o

import java.io.Serializable

/**
 * Sealed, so every subtype is declared in this file, and a `when` over a value of this type needs
 * no else branch once all variants are covered.
 */
internal sealed class coupomWalletSeeProducts : Serializable {
    /**
     * The flag is a public mutable field and feeds hashCode and equals, so changing it after the
     * instance is put in a HashSet or used as a HashMap key leaves it in the wrong bucket.
     */
    internal class CouponErrorState constructor(val error: couponError, @JvmField var flag: Boolean = false) : coupomWalletSeeProducts() {
        override fun toString(): String {
            return "read(" +
                    "IEngagementSignalsCallbackStub=$error, " +
                    "ICustomTabsServiceStub=$flag)"
        }

        /**
         * Combines the two field hashes with a multiplier of 31, so for example an error hashing
         * to 2 with flag false gives 2*31 + 1237 = 1299, since Boolean.hashCode is 1237 for false.
         */
        override fun hashCode(): Int {
            var result = error.hashCode()
            result = 31 * result + flag.hashCode()
            return result
        }

        /**
         * Structural equality: two instances are equal only when both the error and the flag
         * match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CouponErrorState) return false

            if (this.error != other.error) return false
            if (this.flag != other.flag) return false

            return true
        }

    }

    internal class Login protected constructor() : coupomWalletSeeProducts() {
        var redirectTarget: Int? = null
            private set
        var nextClass: Class<*>? = null
            private set

        override fun toString(): String {
            return "Login(" +
                    "redirectTarget=$redirectTarget, " +
                    "nextClass=$nextClass" +
                    ")"
        }

        override fun hashCode(): Int {
            throw NullPointerException()
        }

        /**
         * nextClass is compared through Class.equals, which is identity of the class object, and
         * two null fields count as equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Login) return false

            if (this.redirectTarget != other.redirectTarget) return false
            if (this.nextClass != other.nextClass) return false

            return true
        }
    }

    /**
     * Both ids may be null, and a null id is treated as a distinct value rather than a wildcard.
     */
    internal class Exchange(val orderId: Int?, val itemId: Int?) : coupomWalletSeeProducts() {
        override fun toString(): String {
            return "Exchange(" +
                    "orderId=$orderId, " +
                    "itemId=$itemId)"
        }

        /**
         * A null id hashes as 0, so orderId=null with itemId=5 gives 5, while orderId=5 with
         * itemId=null gives 155. The swapped pair therefore does not collide.
         */
        override fun hashCode(): Int {
            var result = orderId?.hashCode() ?: 0
            result = 31 * result + (itemId?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Exchange) return false

            if (this.orderId != other.orderId) return false
            if (this.itemId != other.itemId) return false

            return true
        }

    }

    /**
     * Both ids are non-null strings, so equals and hashCode can call their methods without null
     * checks.
     */
    internal class ExchangeSalesOrder(val idSalesOrderItem: String,
                                      val idSalesOrder: String) : coupomWalletSeeProducts() {
        override fun toString(): String {
            return "ExchangeSalesOrder(" +
                    "idSalesOrderItem=$idSalesOrderItem, " +
                    "idSalesOrder=$idSalesOrder)"
        }

        override fun hashCode(): Int {
            var result = idSalesOrderItem.hashCode()
            result = 31 * result + idSalesOrder.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExchangeSalesOrder) return false

            if (this.idSalesOrderItem != other.idSalesOrderItem) return false
            if (this.idSalesOrder != other.idSalesOrder) return false

            return true
        }

    }

    /**
     * address may be null, and isEditAddress is stored separately, so the two can disagree.
     */
    internal class AddAddress(val addressSize: Int, val isEditAddress: Boolean, val address: couponErrorNewCheckout?) : coupomWalletSeeProducts() {
        // Always 1 for this destination
        val requestCode: Int = 1

        override fun toString(): String {
            return "AddAddress(" +
                    "addressSize=$addressSize, " +
                    "requestCode=$requestCode, " +
                    "isEditAddress=$isEditAddress, " +
                    "address=$address)"
        }

        /**
         * Worked example: addressSize=2, isEditAddress=true (hash 1231), address=null gives
         * ((2*31+1)*31+1231)*31+0 = 98704. requestCode always contributes 1, so it never separates
         * two instances.
         */
        override fun hashCode(): Int {
            var result = addressSize.hashCode()
            result = 31 * result + requestCode.hashCode()
            result = 31 * result + isEditAddress.hashCode()
            result = 31 * result + (address?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AddAddress) return false

            if (this.addressSize != other.addressSize) return false
            if (this.requestCode != other.requestCode) return false
            if (this.isEditAddress != other.isEditAddress) return false
            if (this.address != other.address) return false

            return true
        }


    }

    /**
     * These markers hold no data and do not override equals, so equality is identity. An instance
     * rebuilt by Java deserialization is a separate object, so match these with `is` rather than
     * `==`.
     */
    internal object CustomTabsMarker : coupomWalletSeeProducts()

    internal object CustomTabsServiceMarker : coupomWalletSeeProducts()

    internal object CustomActionResultMarker : coupomWalletSeeProducts()

    internal object SignalsMarker : coupomWalletSeeProducts()

    internal object TrustedWebActivityCallbackMarker : coupomWalletSeeProducts()

    internal object NotificationSideChannelMarker : coupomWalletSeeProducts()

    /**
     * The fields have private setters and no constructor parameters, so in the shown code they
     * keep their null defaults unless assigned from inside this class.
     */
    internal class ProductList protected constructor() : coupomWalletSeeProducts() {
        override fun toString(): String {
            return "MediaBrowserCompatItemReceiver(" +
                    "IEngagementSignalsCallbackStub=$engagementSignals, " +
                    "asInterface=$label, " +
                    "ICustomTabsServiceStub=$detail, " +
                    "ICustomTabsCallbackStub=$code, " +
                    "IPostMessageServiceStub=$products)"
        }

        override fun hashCode(): Int {
            throw NullPointerException()
        }

        /**
         * products is compared with List.equals, which checks the size and then each pair of
         * elements in order through Product.equals. The same items in a different order are
         * therefore unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ProductList) return false

            if (this.engagementSignals != other.engagementSignals) return false
            if (this.label != other.label) return false
            if (this.detail != other.detail) return false
            if (this.code != other.code) return false
            if (this.products != other.products) return false

            return true
        }


        var engagementSignals: String? = null
            private set
        var label: String? = null
            private set
        var detail: String? = null
            private set
        var code: String? = null
            private set
        var products: List<Product>? = null
            private set

        /**
         * Nested and separately Serializable, because a ProductList holding a list of Product
         * values can only be serialized if each element can be.
         */
        class Product : Serializable {
            override fun toString(): String {
                return "Product(" +
                        "brand=$brand, " +
                        "name=$name, " +
                        "sku=$sku, " +
                        "quantity=$quantity, " +
                        "image=$image, " +
                        "price=$price, " +
                        "size=$size, " +
                        "seller=$seller, " +
                        "sellerId=$sellerId, " +
                        "status=$status)"
            }

            override fun hashCode(): Int {
                throw NullPointerException()
            }

            /**
             * Checks the ten fields in a fixed order and returns false at the first mismatch, and
             * a null field matches only another null.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Product) return false

                if (this.brand != other.brand) return false
                if (this.name != other.name) return false
                if (this.sku != other.sku) return false
                if (this.quantity != other.quantity) return false
                if (this.image != other.image) return false
                if (this.price != other.price) return false
                if (this.size != other.size) return false
                if (this.seller != other.seller) return false
                if (this.sellerId != other.sellerId) return false
                if (this.status != other.status) return false

                return true
            }


            var brand: String? = null
                private set
            var name: String? = null
                private set
            var sku: String? = null
                private set
            /**
             * Unlike the other fields, quantity is a non-null Int that defaults to 0, so an unset
             * quantity compares equal to an explicit zero.
             */
            var quantity: Int = 0
                private set
            var image:String? = null
                private set
            var price: String? = null
                private set
            var size: String? = null
                private set
            var seller: String? = null
                private set
            var sellerId: String? = null
                private set
            var status: String? = null
                private set
        }
    }
}
