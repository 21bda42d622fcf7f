/*
 * Holds two optional strings with value equality; toString prints both under fixed labels, and
 * equals and hashCode compare both fields null-safely.
 */
package common

public data class TextPair(public val `first`: String? = null, public val `second`: String? = null) {
    public override fun toString(): String {
        return "setController(IPostMessageServiceStub=${this.`first`}, ICustomTabsCallbackStub=${this.`second`})"
    }

    public override fun hashCode(): Int {
        // A null field counts as 0, so TextPair() hashes to 0 * 31 + 0 = 0.
        val `result`: Int = (`first`?.hashCode() ?: 0)
        return ((`result` * 31) + (`second`?.hashCode() ?: 0))
    }

    public override fun equals(other: Any?): Boolean {
        if (this === `other`) {
            return true
        } else if (`other` !is TextPair) {
            return false
        } else if (`first` != `other`.`first`) {
            return false
        } else if (`second` != `other`.`second`) {
            return false
        }

        return true
    }
}
