/*
 * Holds three strings, a header map, a byte body and an optional trailing string, with value
 * equality over all six fields.
 */
package o

import java.util.Arrays

class RequestData(val first: String,
                               val second: String,
                               val third: String,
                               val headers: Map<String, String>,
                               val body: ByteArray,
                               val last: String?) {

    /**
     * Renders the body's contents via Arrays.toString rather than the array reference.
     */
    override fun toString() = "createComissionGroup(" +
            "asInterface=" + first + ", " + "ICustomTabsServiceStub=" + second + ", " +
            "INotificationSideChannelStub=" + third + ", " + "ICustomTabsCallbackStub=" + headers + ", " +
            "IEngagementSignalsCallbackStub=" + Arrays.toString(body) + ", " + "IPostMessageServiceStub=" +
            last + ")"

    /**
     * Combines the fields in declaration order with multiplier 31, hashing body by content and a
     * null last as 0, which matches equals.
     */
    override fun hashCode(): Int = 31 * (31 * (31 * (31 * (31 * first.hashCode() + second.hashCode()) +
            third.hashCode()) + headers.hashCode()) + Arrays.hashCode(body)) + if (last != null) last.hashCode() else 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is RequestData) return false
        val dynamics = other

        if (this.first != dynamics.first) return false
        if (this.second != dynamics.second) return false
        if (this.third != dynamics.third) return false
        if (this.headers != dynamics.headers) return false
        // A plain != on ByteArray would compare references, so content comparison keeps equals
        // consistent with hashCode.
        if (!Arrays.equals(this.body, dynamics.body)) return false
        return if (this.last != dynamics.last) false else true
    }
}
