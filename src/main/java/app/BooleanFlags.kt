/*
 * Immutable holder of three independent boolean flags, each defaulting to false.
 */
package app

data class BooleanFlags (
    val first: Boolean = false,
    val second: Boolean = false,
    val third: Boolean = false
) {
    /**
     * Prints the three flags in declaration order, each after its own fixed label.
     */
    override fun toString(): String =
        "ApplicationModule_ProvidesApplicationContextFactory(IPostMessageServiceStub=" + first +
            ", IEngagementSignalsCallbackStub=" + second + ", asInterface=" + third + ")"
}
