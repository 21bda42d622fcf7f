/*
 * Sets the prepared flag, then notifies with null, so anything woken already sees it.
 */
package o

private suspend fun markPreparedAndNotify(prepared: PreparedState) {
  prepared.prepared = true
  prepared.notifier.notify(null)
}
