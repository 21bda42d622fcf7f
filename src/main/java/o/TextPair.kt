/*
 * Mutable pair of nullable strings with value equality and hashing over both fields.
 */
package o

class TextPair(@JvmField var first: String? = null, @JvmField var second: String? = null) {

    override fun equals(other: Any?): Boolean {
        return this === other || other is TextPair && first == other.first && second == other.second
    }

    override fun toString(): String {
        return "countrySelect(IPostMessageServiceStub=" + this.first + ", " +
                "ICustomTabsServiceStub=" + this.second + ")"
    }

    /**
     * Null fields hash as 0, so TextPair(null, null) hashes to 0; first is weighted by 31.
     */
    override fun hashCode(): Int {
        val result = if (this.first != null) this.first.hashCode() else 0
        return result * 31 + if (this.second != null)
            this.second.hashCode()
        else
            0
    }
}
