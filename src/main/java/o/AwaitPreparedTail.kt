/*
 * Suspends on the given prepared state's awaitInterface until that call returns.
 */
package o

private suspend fun awaitPreparedTail(prepared: PreparedState) {
  prepared.awaitInterface()
}
