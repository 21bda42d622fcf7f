/*
 * Holds one customer address as read from JSON by Gson, with each value in a private field named
 * by its JSON key and most of them exposed through a read-only property. Every getter, and each of
 * the three raw readers behind dispatch, steps two counters shared through the companion and keeps
 * them in 0 to 127 by taking the sum modulo 128. Phone, street and city code have no property;
 * they are reached only through resolveFirst, resolveSecond and resolveThird. Each of those passes
 * this instance in a one-element array to dispatch, together with two fixed ints and its identity
 * hash.
 */
package o

import com.google.gson.annotations.SerializedName

class PriceFilterModule {

    /**
     * Each resolve method gives dispatch its own pair of constants, and dispatch folds them with
     * the identity hash into the selector that picks the raw reader. Whatever that reader returns
     * is cast to String?.
     */
    fun resolveFirst() = dispatch(arrayOf<Any?>(this), -654007533, 654007533, System.identityHashCode(this)) as String?

    fun resolveSecond() = dispatch(arrayOf<Any?>(this), 578892741, -578892740, System.identityHashCode(this)) as String?

    fun resolveThird() = dispatch(arrayOf<Any?>(this), -474636985, 474636987, System.identityHashCode(this)) as String?

    val addressId: String?
        get() {
            // Each getter follows the same shape: add a fixed step to one counter, store the sum
            // modulo 128 into a counter, read the backing field, then step again. For example,
            // with counterB at 0, addressId sets counterA to 39 and then to 27.
            val i = 2 % 2
            val i1 = counterB
            val i2 = i1 + 39
            counterA = i2 % 128
            val i3 = i2 % 2
            val result = _addressId
            // The second step starts from the old counterB held in i1, not from the value just
            // stored, so counterA ends at (counterB + 27) mod 128 and the +39 result is
            // overwritten.
            val i4 = i1 + 27
            counterA = i4 % 128
            val i5 = i4 % 2
            return result
        }

    val firstName: String?
        get() {
            val i = 2 % 2
            // Only counterB is written here; counterA is only read.
            val i1 = counterA + 11
            counterB = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return _firstName
        }

    val lastName: String?
        get() {
            val i = 2 % 2
            var i1 = counterB
            val i2 = i1 + 95
            counterA = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            val result = _lastName
            // i1 still holds the old counterB, so both writes to counterA derive from it and the
            // later one wins.
            i1 += 43
            counterA = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

    val address: String?
        get() {
            val i = 2 % 2
            val i1 = counterA + 33
            val i2 = i1 % 128
            counterB = i2
            val i3 = i1 % 2
            val result = _address
            // The second step builds on the new counterB value i2, so the two updates chain: with
            // counterA at 0, counterB becomes 33 and counterA becomes 6.
            val i4 = i2 + 101
            counterA = i4 % 128
            val i5 = i4 % 2
            return result
        }

    val additionalInfo: String?
        get() {
            val i = 2 % 2
            val i1 = counterA + 35
            counterB = i1 % 128
            val i2 = i1 % 2
            val result = _additionalInfo
            if (i2 != 0) {
                val i3 = 80 / 0
            }
            return result
        }

    val city: String?
        get() {
            val i = 2 % 2
            val i1 = counterB + 11
            val i2 = i1 % 128
            counterA = i2
            val i3 = i1 % 2
            val result = _city
            val i4 = i2 + 77
            counterB = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

    val postCode: String?
        get() {
            val i = 2 % 2
            val i1 = counterA + 123
            val i2 = i1 % 128
            counterB = i2
            val i3 = i1 % 2
            val result = _postCode
            val i4 = i2 + 33
            counterA = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

    val isDefaultBilling: String?
        get() {
            val i = 2 % 2
            val i1 = counterB + 31
            val i2 = i1 % 128
            counterA = i2
            val i3 = i1 % 2
            val result = _isDefaultBilling
            val i4 = i2 + 53
            counterB = i4 % 128
            val i5 = i4 % 2
            return result
        }

    val isDefaultShipping: String?
        get() {
            val i = 2 % 2
            val i1 = counterA + 79
            var i2 = i1 % 128
            counterB = i2
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            val result = _isDefaultShipping
            i2 += 89
            counterA = i2 % 128
            val i3 = i2 % 2
            return result
        }

    val streetNumber: String?
        get() {
            val i = 2 % 2
            val i1 = counterA + 111
            counterB = i1 % 128
            val i2 = i1 % 2
            val result = _streetNumber
            if (i2 != 0) {
                val i3 = 48 / 0
            }
            return result
        }

    val neighborhood: String?
        get() {
            val i = 2 % 2
            val i1 = counterB + 103
            counterA = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return _neighborhood
        }

    val neighborhoodOptions: List<String>?
        get() {
            val i = 2 % 2
            val i1 = counterB + 89
            val i2 = i1 % 128
            counterA = i2
            val i3 = i1 % 2
            val result = _neighborhoodOptions
            val i4 = i2 + 63
            counterB = i4 % 128
            val i5 = i4 % 2
            return result
        }

    val phoneOptional: String?
        get() {
            val i = 2 % 2
            val i1 = counterA + 101
            val i2 = i1 % 128
            counterB = i2
            val i3 = i1 % 2
            val result = _phoneOptional
            val i4 = i2 + 89
            counterA = i4 % 128
            val i5 = i4 % 2
            return result
        }

    val referenceDelivery: String?
        get() {
            val i = 2 % 2
            var i1 = counterB
            val i2 = i1 + 43
            counterA = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            val result = _referenceDelivery
            i1 += 87
            counterA = i1 % 128
            if (i1 % 2 == 0) {
                val i3 = 9 / 0
            }
            return result
        }

    val regionId: String?
        get() {
            val i = 2 % 2
            val i1 = counterB + 27
            val i2 = i1 % 128
            counterA = i2
            val i3 = i1 % 2
            val result = _regionId
            val i4 = i2 + 65
            counterB = i4 % 128
            val i5 = i4 % 2
            return result
        }

    val isAvailableReturn: Boolean?
        get() {
            val i = 2 % 2
            // Both writes go to counterB and both start from the old counterA, so only (counterA +
            // 59) mod 128 remains.
            val i1 = counterA
            val i2 = i1 + 65
            counterB = i2 % 128
            val i3 = i2 % 2
            val result = _isAvailableReturn
            val i4 = i1 + 59
            counterB = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

    /**
     * Gson fills each of these fields by the key in its SerializedName; a key missing from the
     * JSON leaves the field at null. _phone, like _street and _cityCode, has no property and is
     * read only by a raw reader in the companion.
     */
    @SerializedName("phone")
    private var _phone: String? = null

    @SerializedName("phone_optional")
    private var _phoneOptional: String? = null

    @SerializedName("first_name")
    private var _firstName: String? = null

    @SerializedName("last_name")
    private var _lastName: String? = null

    @SerializedName("street")
    private var _street: String? = null

    @SerializedName("street_number")
    private var _streetNumber: String? = null

    @SerializedName("additional_info")
    private var _additionalInfo: String? = null

    @SerializedName("neighborhood")
    private var _neighborhood: String? = null

    @SerializedName("neighborhood_options")
    private var _neighborhoodOptions: List<String>? = null

    @SerializedName("reference_delivery")
    private var _referenceDelivery: String? = null

    @SerializedName("postcode")
    private var _postCode: String? = null

    /**
     * The JSON key address1 backs the address property.
     */
    @SerializedName("address1")
    private var _address: String? = null

    @SerializedName("city")
    private var _city: String? = null

    @SerializedName("id_customer_address")
    private var _addressId: String? = null

    /**
     * The default billing and shipping flags are kept as strings exactly as sent, unlike
     * is_available_return, which is read as a Boolean.
     */
    @SerializedName("is_default_billing")
    private var _isDefaultBilling: String? = null

    @SerializedName("is_default_shipping")
    private var _isDefaultShipping: String? = null

    /**
     * regionId and the city code come from the fk_customer_address_region and
     * fk_customer_address_city keys.
     */
    @SerializedName("fk_customer_address_region")
    private var _regionId: String? = null

    @SerializedName("fk_customer_address_city")
    private var _cityCode: String? = null

    /**
     * This field has no SerializedName, so Gson matches it by its own name, regionName. JvmField
     * exposes it to Java as a plain field without a getter.
     */
    @JvmField
    var regionName: String? = null

    @SerializedName("is_available_return")
    private var _isAvailableReturn: Boolean? = null

    companion object {
        // Counters driving the accessors' parity checks.
        private var counterA = 1
        /**
         * Both counters live in the companion, so the getters of every instance step the same
         * pair, starting from 1 and 0.
         */
        private var counterB = 0

        // Opaque selector: 1 reads the phone, 2 the city code, anything else the street.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            // i3 and i4 are the bitwise complements of i1 and i2. i5 is a weighted sum of i, i1
            // and several bitwise mixes of all three inputs, computed in 32-bit Int arithmetic
            // that wraps on overflow.
            val i3 = i1.inv()
            val i4 = i2.inv()
            val i5 = i * -405 + i1 * 407 +
                ((i3 or i2).inv() or (i4 or i or i1).inv()) * -406 +
                (i3 or i4 or i).inv() * -406 +
                ((i.inv() or i2).inv() or (i1 or i4).inv()) * 406
            return if (i5 != 1) {
                if (i5 != 2) getStreetRaw(os) else getCityCodeRaw(os)
            } else {
                getPhoneRaw(os)
            }
        }

        private fun getPhoneRaw(os: Array<Any?>): Any? {
            // os must hold a PriceFilterModule at index 0. Any other value fails the cast with
            // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
            val module = os[0] as PriceFilterModule
            val i = 2 % 2
            var i1 = counterB
            val i2 = i1 + 41
            counterA = i2 % 128
            val i3 = i2 % 2
            val result = module._phone
            if (i3 == 0) {
                throw NullPointerException()
            }
            // i1 is still the old counterB, so the final counterA is (counterB + 99) mod 128,
            // which replaces the +41 value.
            i1 += 99
            counterA = i1 % 128
            if (i1 % 2 == 0) {
                val i4 = 93 / 0
            }
            return result
        }

        private fun getStreetRaw(os: Array<Any?>): Any? {
            val module = os[0] as PriceFilterModule
            val i = 2 % 2
            val i1 = counterA + 107
            val i2 = i1 % 128
            counterB = i2
            val i3 = i1 % 2
            val result = module._street
            // This step chains from the new counterB: with counterA at 1, counterB becomes 108 and
            // counterA becomes 15.
            val i4 = i2 + 35
            counterA = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun getCityCodeRaw(os: Array<Any?>): Any? {
            val module = os[0] as PriceFilterModule
            val i = 2 % 2
            val i1 = counterA + 49
            counterB = i1 % 128
            val i2 = i1 % 2
            // The field is returned as Any?, and resolveThird casts it back to String?.
            val cityCode = module._cityCode
            if (i2 != 0) {
                throw NullPointerException()
            }
            return cityCode
        }
    }
}
