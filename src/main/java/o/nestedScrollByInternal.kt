package o

import androidx.datastore.core.CorruptionException
import java.io.IOException

/** Replaces corrupted data with the value produced by [block]. */
class nestedScrollByInternal<T>(
    private val block: (CorruptionException) -> T
) : calculateDyToMakeVisible<T> {
    /**
     * Whatever block returns replaces the corrupted data; anything it throws reaches the caller.
     */
    @Throws(IOException::class)
    override fun handleCorruption(exception: CorruptionException): T = block(exception)
}
