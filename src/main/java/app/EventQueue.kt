/*
 * Declares an EventSource that also exposes a pending flag, a queue state and its events.
 */
package app

interface EventQueue : EventSource {
    val isPending: Boolean
    val state: QueueState
    val events: List<Event>
}
