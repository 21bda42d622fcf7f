/*
 * Marks the interface flag true before sending a null notification through the notifier.
 */
package o

private suspend fun markAsInterfaceAndNotifyNested(prepared: PreparedState) {
  prepared.interfaceMarked = true
  prepared.notifier.notify(null)
}
