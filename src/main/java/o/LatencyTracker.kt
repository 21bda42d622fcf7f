/*
 * Times a block with System.nanoTime and reports the duration in seconds as an observable gauge
 * tagged with the tracker's name; with an empty name the block runs untimed.
 */
package o

internal class LatencyTracker(
    private val name: String,
    private val sdkCore: BenchmarkProvider = BenchmarkRegistry.get()
) : ExecutionTimer {

    override fun <T> measure(blockToTrack: () -> T): T {
        if (name.isEmpty()) {
            return blockToTrack()
        }
        val startTimeInNs = System.nanoTime()
        val result = blockToTrack()
        val type = "track"
        // Converts nanoseconds to seconds, so 250000000 ns gives 0.25.
        val value = (System.nanoTime() - startTimeInNs) / 1e9
        val attributes = mapOf(type to name)
        sdkCore.getMeter("dd-sdk-android")
            .createObservableGauge(
                "android.benchmark.response_latency",
                attributes
            ) { value }
        return result
    }

    private companion object
}
