/*
 * Holds an optional name and six nullable Boolean flags, each defaulting to null so callers set
 * only the values they have; @JvmField exposes them to Java as plain fields.
 */
package o

data class ActivityHandlerSettings(
    @JvmField val name: String? = null,
    @JvmField val flag1: Boolean? = null,
    @JvmField val flag2: Boolean? = null,
    @JvmField val flag3: Boolean? = null,
    @JvmField val flag4: Boolean? = null,
    @JvmField val flag5: Boolean? = null,
    @JvmField val flag6: Boolean? = null,
) : ActivityHandlerContract {
    /**
     * Replaces the generated data-class text with fixed labels that differ from the property
     * names; string concatenation prints a null value as the word null.
     */
    override fun toString(): String {
        return "lambdatrackAdRevenue40comadjustsdkActivityHandler(read=" + name +
            ", INotificationSideChannelStub=" + flag1 +
            ", asInterface=" + flag2 +
            ", IEngagementSignalsCallbackStub=" + flag3 +
            ", ICustomTabsServiceStub=" + flag4 +
            ", IPostMessageServiceStub=" + flag5 +
            ", ICustomTabsCallbackStub=" + flag6 + ")"
    }
}
