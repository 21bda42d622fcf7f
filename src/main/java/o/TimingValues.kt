/*
 * Data class of ten Long values, all defaulting to zero. Its generated equals, hashCode and copy
 * cover the values in declaration order, and only toString is overridden.
 */
package o

public data class TimingValues(
    val value1: Long = 0,
    val value2: Long = 0,
    val value3: Long = 0,
    val value4: Long = 0,
    val value5: Long = 0,
    val value6: Long = 0,
    val value7: Long = 0,
    val value8: Long = 0,
    val value9: Long = 0,
    val value10: Long = 0,
) {

    /**
     * Prints value1 through value10 in order under fixed literal labels, so renaming a property
     * does not change this output.
     */
    override fun toString(): String =
        "onResumeI(IPostMessageServiceStub=" + value1 +
            ", ICustomTabsServiceStub=" + value2 +
            ", asInterface=" + value3 +
            ", ICustomTabsCallbackStub=" + value4 +
            ", ITrustedWebActivityCallbackStub=" + value5 +
            ", RemoteActionCompatParcelizer=" + value6 +
            ", read=" + value7 +
            ", ITrustedWebActivityServiceStub=" + value8 +
            ", INotificationSideChannelStub=" + value9 +
            ", IEngagementSignalsCallbackStub=" + value10 + ")"
}
