/*
 * Decides whether profiling may run by starting three checks concurrently in the given scope. It
 * reports true when at least one of them returns true.
 */
package com.talreria.profiling

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class EligibilityChecker(
    private val eligibility: ProfilingEligibility,
    private val context: Context
) {
    suspend fun check(scope: CoroutineScope): Boolean {
      val checkerList =
        arrayOf<Deferred<Boolean>>(
          scope.async(
            block = SimpleCheckCoroutine(eligibility),
          ),
          scope.async(
            block = PermissionCheckCoroutine(eligibility, context),
          ),
          scope.async(
            block = ContextSuspendLambda(eligibility, context),
          )
        )
        // awaitAll waits for every check to finish, even after one has already returned true.
        return awaitAll(*checkerList).contains(true)
    }
}
