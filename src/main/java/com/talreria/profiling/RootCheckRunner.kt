package com.talreria.profiling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Runs all root detection checks concurrently.
 *
 * @see RootDetector
 */
class RootCheckRunner(private val detector: RootDetector) {

    /**
     * A getter, so each access builds new check instances, all sharing the one detector.
     */
    private val checks: List<() -> Any?>
        get() = listOf(
            CheckBinariesReference(detector),
            DangerousPropsCheck(detector),
            RwPathsCheck(detector),
            TestKeysCheck(detector),
            SuBinaryCheck(detector),
            MagiskBinaryCheck(detector),
        )

    /**
     * Runs all checks asynchronously and returns `true` if any detects root.
     */
    suspend fun run(scope: CoroutineScope): Boolean {
        val deferreds = checks.map { check ->
            scope.async { check() as Boolean }
        }
        // Every check is awaited before combining; one true result makes the whole run true.
        return deferreds.awaitAll().any { it }
    }
}
