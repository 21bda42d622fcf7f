/*
 * Holds seven strings, an enabled flag and an optional label, plus a lockedFlag that is always
 * false. equals, hashCode and toString are written by hand in the style of a data class. equals
 * and hashCode cover the same ten values in the same order, so objects that are equal always have
 * equal hashes. toString prints fixed key names that differ from the property names.
 */
package o

class SchedulerConfig(
    private val firstField: String,
    private val secondField: String,
    private val thirdField: String,
    private val fourthField: String,
    private val fifthField: String,
    private val sixthField: String,
    private val seventhField: String,
    private val enabledField: Boolean,
    private val labelField: String?
) {
    /**
     * This is not a constructor parameter and is never reassigned, so isLocked is false for every
     * instance. It still counts in hashCode and equals.
     */
    private val lockedFlag: Boolean = false

    fun seventhValue(): String = seventhField

    fun checkEnabled(): Boolean = enabledField

    fun firstValue(): String = firstField

    fun secondValue(): String = secondField

    fun thirdValue(): String = thirdField

    fun fourthValue(): String = fourthField

    fun fifthValue(): String = fifthField

    fun sixthValue(): String = sixthField

    fun isLocked(): Boolean = lockedFlag

    fun label(): String? = labelField

    /**
     * The key read is printed as a literal false, which matches lockedFlag for every instance.
     */
    override fun toString(): String {
        val first = firstField
        val second = secondField
        val third = thirdField
        val fourth = fourthField
        val fifth = fifthField
        val sixth = sixthField
        val seventh = seventhField
        val enabled = enabledField
        val label = labelField
        return "proxyProvidesMainThreadScheduler(IPostMessageServiceStub=$first, IEngagementSignalsCallbackStub=$second, asInterface=$third, ICustomTabsCallbackStub=$fourth, ICustomTabsServiceStub=$fifth, RemoteActionCompatParcelizer=$sixth, ITrustedWebActivityServiceStub=$seventh, INotificationSideChannelStub=$enabled, read=false, ITrustedWebActivityCallbackStub=$label)"
    }

    /**
     * Each step multiplies the running value by 31 and adds the next hash, and Int overflow wraps
     * silently. For example, firstField "a" (97) and secondField "" (0) give v1 = 31*97 + 0 =
     * 3007.
     */
    override fun hashCode(): Int {
        val result = firstField.hashCode()
        val v1 = 31 * result + secondField.hashCode()
        val v2 = 31 * v1 + thirdField.hashCode()
        val v3 = 31 * v2 + fourthField.hashCode()
        val v4 = 31 * v3 + fifthField.hashCode()
        val v5 = 31 * v4 + sixthField.hashCode()
        val v6 = 31 * v5 + seventhField.hashCode()
        val v7 = 31 * v6 + enabledField.hashCode()
        val v8 = 31 * v7 + lockedFlag.hashCode()
        val valid = labelField
        // A null label adds 0, the same as an empty label, so only equals tells those two cases
        // apart.
        val inner = if (valid != null) valid.hashCode() else 0
        return 31 * v8 + inner
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Null fails this check and returns false.
        if (other !is SchedulerConfig) {
            return false
        }
        val actualOther = other as SchedulerConfig
        if (this.firstField != actualOther.firstField) {
            return false
        }
        if (this.secondField != actualOther.secondField) {
            return false
        }
        if (this.thirdField != actualOther.thirdField) {
            return false
        }
        if (this.fourthField != actualOther.fourthField) {
            return false
        }
        if (this.fifthField != actualOther.fifthField) {
            return false
        }
        if (this.sixthField != actualOther.sixthField) {
            return false
        }
        if (this.seventhField != actualOther.seventhField) {
            return false
        }
        if (this.enabledField != actualOther.enabledField) {
            return false
        }
        if (this.lockedFlag != actualOther.lockedFlag) {
            return false
        }
        // Using == treats two null labels as equal.
        return this.labelField == actualOther.labelField
    }
}
