/*
 * Routes each published event to the handlers registered for the class passed alongside it, not
 * the event's runtime type. Single subscribers each run in their own coroutine on
 * BrazeCoroutineScope, and group subscribers run synchronously on the publishing thread. Each
 * subscriber map has its own lock, and a third lock guards the pending-event queue. Both add
 * methods finish by calling flushPendingEvents, which replays any queued events of that class
 * through publish in their original order.
 */
package app.core

import com.braze.coroutine.BrazeCoroutineScope
import com.braze.events.IEventSubscriber
import com.braze.events.NoMatchingTriggerEvent
import com.braze.support.BrazeLogger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.launch

/**
 * Events published while the bus is not enabled, or with no subscriber for their class,
 * are kept and published again once a subscriber for that class is added.
 */
class EventBus(
    val config: DeviceInfoProvider,
    disabled: Boolean,
) : EventPublisher {
    /**
     * Secondary constructor for callers that don't pass the flag; the bus then starts enabled.
     */
    constructor(config: DeviceInfoProvider) : this(config, false)

    /**
     * Writes to this map happen only while holding subscribersLock; publish reads it through
     * collectSubscribers under the same lock.
     */
    val subscribersByType = ConcurrentHashMap<Class<*>, CopyOnWriteArraySet<IEventSubscriber<*>>>()
    val groupSubscribersByType = ConcurrentHashMap<Class<*>, CopyOnWriteArraySet<IEventSubscriber<*>>>()
    /**
     * Queued events per class in arrival order; read and changed only while holding
     * pendingEventsLock.
     */
    val pendingEvents = ConcurrentHashMap<Class<*>, MutableList<Any>>()
    val subscribersLock = ReentrantLock()
    val groupSubscribersLock = ReentrantLock()
    val pendingEventsLock = ReentrantLock()
    /**
     * While false, publish queues events instead of delivering them and flushPendingEvents does
     * nothing.
     */
    var enabled = true

    init {
        // The constructor flag is inverted, so passing disabled = true starts the bus queuing
        // published events.
        enabled = !disabled
    }

    /**
     * Returns true only when the handler was not already in the set; the flush below runs even
     * when it returns false.
     */
    fun addGroupSubscribeEventHandler(subscriber: IEventSubscriber<*>, event: Class<*>): Boolean {
        val result = groupSubscribersLock.withLock {
            var subscribersGroup = groupSubscribersByType[event]
            if (subscribersGroup == null) {
                subscribersGroup = CopyOnWriteArraySet<IEventSubscriber<*>>()
                // putIfAbsent keeps whichever set reached the map first, so the handler always
                // lands in the set the map actually holds.
                val previousCollision = groupSubscribersByType.putIfAbsent(event, subscribersGroup)
                if (previousCollision != null) {
                    subscribersGroup = previousCollision
                }
            }

            subscribersGroup.add(subscriber)
        }
        // Runs after the lock is released, so group handlers triggered by the flush execute
        // without groupSubscribersLock held.
        flushPendingEvents(event)
        return result
    }

    /**
     * Takes the whole list for the class out of the map before republishing, so an event that
     * still finds no subscriber is queued again in a fresh list rather than the one being
     * iterated; this works because pendingEventsLock is reentrant and addPendingEvent takes it
     * again.
     */
    fun flushPendingEvents(eventClass: Class<*>) {
        if (!enabled) {
            BrazeLogger.brazelog(this) { "Event bus disabled, not flushing pending events for $eventClass" }
            return
        }
        pendingEventsLock.withLock {
            if (pendingEvents.containsKey(eventClass)) {
                BrazeLogger.brazelog(this, BrazeLogger.Priority.V) {
                    "Flushing pending event $eventClass"
                }
                val events = pendingEvents.remove(eventClass)!!
                for (event in events) {
                    publish(eventClass, event)
                }
            }
        }
    }

    /**
     * Returns false when no set exists for the class or the handler wasn't in it; a set emptied
     * this way stays in the map.
     */
    fun removeGroupSubscribeEventHandler(subscriber: IEventSubscriber<*>, eventType: Class<*>): Boolean {
        groupSubscribersLock.withLock {
            val subscribersGroup = groupSubscribersByType[eventType] ?: return false
            return subscribersGroup.remove(subscriber)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun publish(eventClass: Class<*>, event: Any?) {
        // Computed once and passed with every log message below.
        val isInternalEvent = (event is DebugLogRequest) || (event is SdkDebuggerSendLogEvent) ||
                (event is SubscriberChangeEvent && event.request.let { it != null && (it as BaseBrazeRequest).requestTarget().isSdkDebugger }) ||
                (event is SdkEvent && (event.request as BaseBrazeRequest).requestTarget().isSdkDebugger) ||
                (event is RequestDispatchCompletedEvent && (event.request as BaseBrazeRequest).requestTarget().isSdkDebugger) ||
                (event is RequestEvent && (event.request as BaseBrazeRequest).requestTarget().isSdkDebugger)

        // When this preference is true nothing is delivered or queued, because this check comes
        // before the enabled check.
        if (config.preferences.getBoolean("appboy_sdk_disabled", false)) {
            BrazeLogger.brazelog(this, BrazeLogger.Priority.D, null, isInternalEvent) {
                "SDK is disabled. Not publishing event $eventClass: $event"
            }
            return
        }

        // Null events are dropped even while the bus is disabled, since this check also precedes
        // queuing.
        if (event == null) {
            BrazeLogger.brazelog(this, BrazeLogger.Priority.D, null, isInternalEvent) {
                "Event was null, not publishing $eventClass"
            }
            return
        }
        if (!enabled) {
            BrazeLogger.brazelog(this, BrazeLogger.Priority.D, null, isInternalEvent) {
                "Event bus not enabled, keeping event $eventClass: $event for later"
            }
            addPendingEvent(eventClass, event)
            return
        }
        BrazeLogger.brazelog(this, BrazeLogger.Priority.D, null, isInternalEvent) {
            "Publishing event $eventClass: $event"
        }
        // A copy of the handlers, so adds or removes during delivery don't affect this round;
        // being a HashSet, its order need not follow registration order.
        val allSubscribers = collectSubscribers(subscribersByType, eventClass, subscribersLock)
        BrazeLogger.brazelog(Companion, BrazeLogger.Priority.D, null, true) {
            "Triggering ${allSubscribers.size} subscribers for $eventClass"
        }
        for (subscriber in allSubscribers) {
            // Each launch returns at once, so publish doesn't wait for these handlers and they may
            // finish after the group subscribers below.
            BrazeCoroutineScope.launch { (subscriber as IEventSubscriber<Any>).trigger(event) }
        }
        val groupSubs = collectSubscribers(groupSubscribersByType, eventClass, groupSubscribersLock)
        BrazeLogger.brazelog(Companion, BrazeLogger.Priority.D, null, true) {
            "Triggering ${groupSubs.size} subscribers for $eventClass"
        }
        // Group handlers run one after another on this thread, so publish returns only after all
        // of them have run.
        for (subscriber in groupSubs) {
            (subscriber as IEventSubscriber<Any>).trigger(event)
        }
        // Queued only when neither map had a handler; for example, an event of class A with one
        // group subscriber and no single subscriber is delivered and not kept.
        if (groupSubs.isEmpty() && allSubscribers.isEmpty()) {
            // NoMatchingTriggerEvent is the only class dropped rather than queued when nobody
            // listens.
            if (eventClass == NoMatchingTriggerEvent::class.java) {
                BrazeLogger.brazelog(this, BrazeLogger.Priority.I, null, isInternalEvent) {
                    "No subscribers for $eventClass, event dropped"
                }
                return
            }
            BrazeLogger.brazelog(this, BrazeLogger.Priority.I, null, isInternalEvent) {
                "No subscribers for $eventClass, keeping event until a subscriber is added"
            }
            addPendingEvent(eventClass, event)
        }
    }

    /**
     * Null events are ignored; otherwise the event is appended to its class's list, created if
     * absent. For example, two events of class A with no subscriber leave [e1, e2], and the next
     * subscriber added for A receives e1 and then e2.
     */
    fun addPendingEvent(eventClass: Class<*>, event: Any?) {
        pendingEventsLock.withLock {
            if (event == null) return
            if (pendingEvents.containsKey(eventClass)) {
                val events = pendingEvents[eventClass]
                if (events != null) {
                    events.add(event)
                } else {
                    pendingEvents[eventClass] = mutableListOf(event)
                }
            } else {
                pendingEvents[eventClass] = mutableListOf(event)
            }
        }
    }

    /**
     * The set ignores a handler that is already registered. Queued events are flushed after the
     * lock is released.
     */
    fun addSingleSubscribeEventHandler(eventHandler: IEventSubscriber<*>, eventClass: Class<*>) {
        subscribersLock.withLock {
            var subscribers = subscribersByType[eventClass]

            if (subscribers == null) {
                subscribers = CopyOnWriteArraySet()
                val previousSubscribers = subscribersByType.putIfAbsent(eventClass, subscribers)
                if (previousSubscribers != null) subscribers = previousSubscribers
            }

            subscribers.add(eventHandler)
        }
        flushPendingEvents(eventClass)
    }

    /**
     * Same contract as removeGroupSubscribeEventHandler, applied to the single-subscriber map.
     */
    fun removeSingleSubscribeEventHandler(eventHandler: IEventSubscriber<*>, eventClass: Class<*>): Boolean {
        subscribersLock.withLock {
            val subscribers = subscribersByType[eventClass] ?: return false
            return subscribers.remove(eventHandler)
        }
    }

    /**
     * Each map is cleared under its own lock, one after the other; pending events stay queued, so
     * a subscriber added later still receives them.
     */
    fun clearSubscribers() {
        subscribersLock.withLock {
            subscribersByType.clear()
        }
        groupSubscribersLock.withLock {
            groupSubscribersByType.clear()
        }
    }

    companion object {
        /**
         * Returns a copy of the subscribers registered for [eventClass], taken while holding [lock].
         */
        fun collectSubscribers(
            subscribers: ConcurrentHashMap<Class<*>, CopyOnWriteArraySet<IEventSubscriber<*>>>,
            eventClass: Class<*>,
            lock: ReentrantLock,
        ): HashSet<IEventSubscriber<*>> = lock.withLock {
            // A missing entry yields an empty set, so callers never get null.
            HashSet(subscribers[eventClass].orEmpty())
        }
    }
}
