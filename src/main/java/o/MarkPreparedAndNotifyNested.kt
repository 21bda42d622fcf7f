/*
 * Marks the prepared flag true before sending a null notification through the notifier.
 */
package o

private suspend fun markPreparedAndNotifyNested(prepared: PreparedState) {
  prepared.prepared = true
  prepared.notifier.notify(null)
}
