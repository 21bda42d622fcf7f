/*
 * Suspends until the prepared state's awaitInterface call returns.
 */
package o

private suspend fun awaitPreparedHead(prepared: PreparedState) {
  prepared.awaitInterface()
}
