/*
 * Holds one coupon's details as nullable strings plus a used flag; most fields are public, while
 * merchant, url and used are private behind getters. getMerchant reaches the merchant through the
 * companion's dispatch and readMerchant, while getUrl, getUsed, equals and toString work directly.
 * Each of these steps the companion's flowCounter and flowSeed. The getters and equals throw
 * NullPointerException when the counter they test has the wrong parity, so whether a call succeeds
 * depends on earlier calls on any instance. hashCode combines fields without touching the
 * counters.
 */
package o

class PromoCodeCoupon {
    @JvmField var code: String? = null
    @JvmField var title: String? = null
    @JvmField var description: String? = null
    @JvmField var type: String? = null
    @JvmField var value: String? = null
    @JvmField var currency: String? = null
    @JvmField var startDate: String? = null
    @JvmField var endDate: String? = null
    /**
     * merchant, url and used are read only through their getters, or inside equals, hashCode and
     * toString.
     */
    private var merchant: String? = null
    private var url: String? = null
    private var used = false

    /**
     * Goes through dispatch, which hands the args array to readMerchant. For example, with
     * flowSeed at its initial 1, next is 110, flowCounter becomes 110, parity is 0 and the
     * merchant is returned.
     */
    fun getMerchant(): String? = dispatch(
        arrayOf<Any?>(this),
        900275036,
        -900275036,
        System.identityHashCode(this)
    ) as String?

    fun getUrl(): String? {
        val modulus = 2 % 2
        // Returns only when flowCounter is even, because after is (flowCounter + 27) % 128 + 89,
        // whose parity matches flowCounter's. Starting from 0: next is 27, flowSeed becomes 27,
        // after is 116, flowCounter becomes 116 and url is returned.
        val next = flowCounter + 27
        val seed = next % 128
        flowSeed = seed
        val parity = next % 2
        val result = url
        val after = seed + 89
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun getUsed(): Boolean {
        val modulus = 2 % 2
        // Succeeds only when flowCounter is even, since both next = flowCounter + 109 and current
        // + 5 are then odd. From 0, flowSeed ends at 5 and used is returned; from 1, next is 110
        // and the first check throws.
        var current = flowCounter
        val next = current + 109
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val result = used
        current += 5
        flowSeed = current % 128
        if (current % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val modulus = 2 % 2
        // Throws when flowCounter is odd, since next is then even; so every later branch runs with
        // flowCounter even.
        val next = flowCounter + 47
        var seed = next % 128
        flowSeed = seed
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        if (this === other) {
            return true
        }
        if (other !is PromoCodeCoupon) {
            // seed is (flowCounter + 47) % 128 + 73, whose parity matches the even flowCounter, so
            // this branch returns false. Starting from 0, seed is 120.
            seed += 73
            flowCounter = seed % 128
            return seed % 2 != 0
        }
        val promoCodeCoupon = other
        // Fields are compared with Kotlin ==, so two nulls count as equal.
        if (merchant != promoCodeCoupon.merchant) {
            return false
        }
        if (description != promoCodeCoupon.description) {
            val step = flowSeed + 91
            flowCounter = step % 128
            val parity = step % 2
            return false
        }
        if (type != promoCodeCoupon.type) {
            return false
        }
        if (currency != promoCodeCoupon.currency) {
            return false
        }
        if (url != promoCodeCoupon.url) {
            return false
        }
        if (value != promoCodeCoupon.value) {
            return false
        }
        if (code != promoCodeCoupon.code) {
            // flowCounter still holds the even value read at the top, so step is odd and a code
            // mismatch also returns false.
            val step = flowCounter + 97
            flowSeed = step % 128
            return step % 2 == 0
        }
        if (startDate != promoCodeCoupon.startDate) {
            return false
        }
        if (endDate != promoCodeCoupon.endDate) {
            return false
        }
        if (title != promoCodeCoupon.title) {
            val step = flowSeed + 75
            flowCounter = step % 128
            if (step % 2 != 0) {
                val quotient = 4 / 0
            }
            return false
        }
        val otherUsed = promoCodeCoupon.used
        // Every compared field matched; used takes no part in the result.
        return true
    }

    /**
     * Combines the fields that equals always compares, so coupons can be keys in hash-based collections.
     */
    override fun hashCode(): Int {
        val modulus = 2 % 2
        return listOf(merchant, description, type, currency, url, value, startDate, endDate, title).hashCode()
    }

    override fun toString(): String {
        val modulus = 2 % 2
        // Each slot prints one field of this coupon, in declaration order, and the last is used.
        val text = StringBuilder("setPromoCodeCoupon(ICustomTabsCallbackStub=").append(code)
            .append(", IEngagementSignalsCallbackStub=").append(title).append(", asInterface=")
            .append(description).append(", IPostMessageServiceStub=").append(type)
            .append(", ICustomTabsServiceStub=").append(value).append(", RemoteActionCompatParcelizer=")
            .append(currency).append(", read=").append(startDate)
            .append(", ITrustedWebActivityCallbackStub=").append(endDate)
            .append(", ITrustedWebActivityServiceStub=").append(merchant)
            .append(", INotificationSideChannelStub=").append(url)
            .append(", MediaBrowserCompatCustomActionResultReceiver=").append(used).append(")").toString()
        // Only advances flowCounter from flowSeed and never throws, so toString works whatever the
        // counter state.
        val next = flowSeed + 19
        flowCounter = next % 128
        val parity = next % 2
        return text
    }

    /**
     * flowCounter and flowSeed belong to the class, not to an instance, so a call on any coupon
     * changes what the next call on any other coupon does.
     */
    companion object {
        // 분기 판정에 쓰이는 상태 카운터
        private var flowCounter = 0
        private var flowSeed = 1

        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, check: Int, identityHash: Int): Any? {
            return readMerchant(args)
        }

        private fun readMerchant(args: Array<Any?>): Any? {
            // args[0] must be a PromoCodeCoupon; anything else fails the cast.
            val coupon = args[0] as PromoCodeCoupon
            val modulus = 2 % 2
            val next = flowSeed + 109
            flowCounter = next % 128
            val parity = next % 2
            val result = coupon.merchant
            // Returns only when flowSeed is odd, because adding 109 flips its parity.
            if (parity != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
