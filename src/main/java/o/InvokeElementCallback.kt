/*
 * Wraps the clock's handle in a new element, then invokes the callback with the prepared state and
 * that element.
 */
package o

private suspend fun invokeElementCallback(
  callback: suspend (PreparedScope, Element) -> Unit,
  prepared: PreparedState,
  clock: Clock
) {
  val element = Element.create(clock.handle())
  callback(prepared, element)
}
