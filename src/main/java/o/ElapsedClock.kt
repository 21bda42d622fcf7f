package o

/**
 * Lazily computes the process start time on the [System.nanoTime] time base
 * for API 24 and above, and uses [FallbackClock] for lower versions.
 */
class ElapsedClock(
    sdk: SdkVersionProvider = SdkVersionProvider.defaultProvider()
) : ClockSourceInterface {

    /**
     * Racing threads may each run ClockSupplier; only the first stored value is kept.
     */
    private val timestamp = lazy(
        LazyThreadSafetyMode.PUBLICATION,
        ClockSupplier(sdk)
    )

    override fun currentTime() = timestamp.value
}
