/*
 * A stateless function object used as ReadTracker's default onChange handler; its shared instance
 * discards every exception.
 */
package app

internal class ReadTrackerInitializer : (CorruptionException) -> Unit {

    /**
     * Default callback; ignores the value it receives.
     */
    fun onCorruption(e: CorruptionException) {
    }

    override fun invoke(value: CorruptionException): Unit = onCorruption(value)

    internal companion object {
        internal val instance = ReadTrackerInitializer()
    }
}
