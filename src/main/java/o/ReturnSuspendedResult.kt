/*
 * Suspends on the owner's awaitResult and returns its value unchanged, possibly null.
 */
package o

private suspend fun returnSuspendedResult(owner: Owner): Any? = owner.awaitResult()
