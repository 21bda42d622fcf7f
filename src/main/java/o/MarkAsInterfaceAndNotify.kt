/*
 * Sets the interface flag, then notifies with null, so anything woken already sees it.
 */
package o

private suspend fun markAsInterfaceAndNotify(prepared: PreparedState) {
  prepared.interfaceMarked = true
  prepared.notifier.notify(null)
}
