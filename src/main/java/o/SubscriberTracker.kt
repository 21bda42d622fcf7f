/*
 * Keeps a list of Added events from the source stream and drops the one that each Removed event
 * names. After every event it sets hasSubscribers to whether any remain.
 */
package o

class SubscriberTracker {

    suspend fun collectSubscribers(source: SubscriberEventSource,
            hasSubscribers: MutableState<Boolean>) {
        var subscribers = mutableListOf<SubscriberEvents.Added>()

        source.events.collect { sessionStateEvent ->
            when (sessionStateEvent) {
                is SubscriberEvents.Added -> {
                    subscribers.add(sessionStateEvent)
                }
                is SubscriberEvents.Removed -> {
                    // remove drops one equal entry and ignores an unknown one, so two equal Adds
                    // need two Removes before the flag turns false.
                    subscribers.remove(sessionStateEvent.added())
                }
            }
            hasSubscribers.value = subscribers.isNotEmpty()
        }
    }
}
