/*
 * Pairs a hash bundle with a slot and caches multiples of the bundle's base value.
 */
package o

data class LoggerTracker(
    @JvmField var hashBundle: HashBundle,
    @JvmField val slot: Int,
) {
    /**
     * These values are copied once at construction, so with a base value of 3 the results are 30
     * and 15, and they stay that way even if hashBundle is reassigned later.
     */
    @JvmField val baseValue: Long = hashBundle.baseValue
    @JvmField val tenfold: Long = baseValue * 10
    @JvmField val fivefold: Long = baseValue * 5

    override fun toString(): String =
        "LoggerTracker(IPostMessageServiceStub=$hashBundle, asInterface=$slot)"

    companion object
}
