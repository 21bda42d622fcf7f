/*
 * Keeps two concurrent maps of events keyed by event id: pending ones not yet tied to a session
 * and active ones ready to send. Change events from the bus fill pending, fill active, or move
 * pending into active once a session id is known. addRequestMetadata stamps each outgoing request
 * with device id, API key, SDK version, send time and, when enabled, an auth signature; session
 * start requests also get device data, push registration, subscription status and a batch drained
 * from the active map.
 */
package app.core

import com.braze.enums.DeviceKey
import com.braze.enums.NotificationSubscriptionType
import com.braze.events.IEventSubscriber
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.DateTimeUtils
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap

internal class SubscriberRegistry(val brazeManager: BrazeRuntime) {
    val activeSubscribers: ConcurrentHashMap<String, BrazeEvent2>
    val pendingSubscribers: ConcurrentHashMap<String, BrazeEvent2>

    init {
        activeSubscribers = ConcurrentHashMap()
        pendingSubscribers = ConcurrentHashMap()
        // Both maps are assigned before subscribing, so an event delivered right away finds them
        // ready.
        this.getEventBus().addGroupSubscriber(IEventSubscriber<SubscriberChangeEvent> { event -> dispatchUpdate(this, event) }, SubscriberChangeEvent::class.java)
    }

    fun getDataProvider(): BrazeConfigProvider {
        return (this.brazeManager as DependencyRegistry).sdkEnvironment
    }

    fun getEventBus(): EventBus {
        return (this.brazeManager as DependencyRegistry).eventStorage
    }

    /**
     * Mutates the given request in place and returns the same object.
     */
    fun addRequestMetadata(request: ApiRequest): ApiRequest {
        val logSource = SubscriberRegistry.LOG_SOURCE
        val dependencies = this.brazeManager as DependencyRegistry
        val configProvider = dependencies.configurationProvider
        val sdkIdentifierManager = dependencies.sdkIdentifierManager
        val deviceId = (dependencies.locationProvider as DeviceIdProvider).deviceId()
        val baseRequest = request as BaseApiRequest
        baseRequest.deviceId = deviceId
        baseRequest.apiKey = configProvider.getBrazeApiKey().value
        baseRequest.sdkVersion = "32.1.0"
        baseRequest.sentAt = DateTimeUtils.nowInSeconds()
        if (configProvider.isSdkAuthenticationEnabled()) {
            logSource.brazelog(BrazeLogger.Priority.V, message = SdkAuthTokenAttach(sdkIdentifierManager))
            // Null when no signature is stored under that key.
            baseRequest.authSignature = sdkIdentifierManager.preferences.getString("auth_signature", null)
        } else {
            logSource.brazelog(BrazeLogger.Priority.V, message = SdkAuthDisabledLog.instance)
        }
        if (request is SessionStartRequest) {
            val sessionRequest = request
            val appSettings = dependencies.appSettings as DeviceProvider
            sessionRequest.deviceInfo = appSettings.deviceType
            sessionRequest.sdkFlavor = configProvider.getSdkFlavor()
            sessionRequest.deviceMetadata = (dependencies.appSettings as DeviceProvider).getDeviceMetadata()
            val pushManager = dependencies.getPushManager()
            pushManager.pushIdentifier = (dependencies.appSettings as DeviceProvider).deviceIdentifier()
            val pushRegistration = pushManager.getPushRegistration() as PushRegistration?
            sessionRequest.pushRegistration = pushRegistration
            if (pushRegistration != null) {
                // Opt-in is set only when push is authorized and the configuration allows opting
                // in on authorization.
                if (pushRegistration.isAuthorized) {
                    if (configProvider.getShouldOptInWhenPushAuthorized()) {
                        brazelog(BrazeLogger.Priority.V, message = PushPermissionGrantedLog.INSTANCE)
                        dependencies.getInAppMessageManager().setSubscriptionType(NotificationSubscriptionType.OPTED_IN)
                    } else {
                        brazelog(BrazeLogger.Priority.V, message = PushOptInBlockedLog.INSTANCE)
                    }
                }
            }
            if (pushRegistration != null) {
                // Subscription state is synced only when the registration JSON carries the
                // notifications-enabled key.
                if (pushRegistration.forJsonPut().has(DeviceKey.NOTIFICATIONS_ENABLED.getKey())) {
                    dependencies.getInAppMessageManager().syncSubscriptionState()
                }
            }
            sessionRequest.subscriptionStatus = dependencies.getInAppMessageManager().getSubscriptionStatus() as SubscriptionStatus?
            val set = LinkedHashSet<BrazeEvent2>()
            // Draining under the registry's monitor removes each batched event from the active
            // map, so it is sent once; removing through the values view while iterating is allowed
            // for ConcurrentHashMap. With 40 active events, 32 go in the batch and 8 stay for a
            // later request.
            val eventBatch = synchronized(this) {
                val activeSubscribers = this.activeSubscribers
                val collection = activeSubscribers.values
                for (event in collection) {
                    set.add(event)
                    collection.remove(event)
                    brazelog(message = EventDequeuedMessage(event))
                    // A single request carries at most 32 events
                    if (!(set.size < 32)) {
                        brazelog(BrazeLogger.Priority.I, message = EventBatchLimitLog.instance)
                        break
                    }
                }
                EventBatch(set)
            }
            sessionRequest.eventBatch = eventBatch
            // SDK metadata is attached only when the batch holds a session start event.
            if (set.any { (it as EventRecord).eventType == EventKind.SESSION_START }) {
                sessionRequest.sdkMetadata = dependencies.sdkMetadataTracker.track(configProvider.getSdkMetadata())
            }
        } else {
            // Other request types get no session data: pending-events requests get the device
            // identifier and stored pending events, extended requests get the advertising id and
            // androidId.
            if (request is PendingEventsRequest) {
                baseRequest.deviceIdentifier = (dependencies.appSettings as DeviceProvider).deviceIdentifier()
                val pendingRequest = request
                pendingRequest.eventList = dependencies.deviceDataProvider.getPendingEvents()
            } else if (request is ExtendedRequest) {
                val identifierManager = dependencies.deviceIdentifierManager
                val extendedRequest = request
                extendedRequest.advertisingId = identifierManager.advertisingId
                extendedRequest.deviceIdentifierKey = identifierManager.androidId
            }
        }
        return request
    }

    companion object {
        @JvmField
        val LOG_SOURCE = LogTag()

        @JvmStatic
        fun dispatchUpdate(registry: SubscriberRegistry, event: SubscriberChangeEvent) {
            val changeType = event.changeType
            val events = event.events
            val sessionId = event.sessionId
            // 0 queues events as pending, 1 adds them as active, 2 moves the pending ones into the active set for a session
            when (SubscriberChangeTypes.ordinal(changeType)) {
                0 -> {
                    // Types 0 and 1 require a non-null event list.
                    for (item in events!!) {
                        // putIfAbsent keeps the first event seen for an id, so repeated changes
                        // add no duplicates.
                        registry.pendingSubscribers.putIfAbsent((item as EventRecord).eventId, item)
                    }
                }
                1 -> {
                    for (item in events!!) {
                        registry.activeSubscribers.putIfAbsent((item as EventRecord).eventId, item)
                    }
                }
                2 -> {
                    // Without a session id nothing moves and pending events wait for a later
                    // change.
                    if (sessionId == null) {
                        return
                    }
                    val pending = registry.pendingSubscribers
                    if (!pending.isEmpty()) {
                        registry.brazelog(message = PendingEventsFlushLog.instance)
                        // Each pending event is tied to the session before it becomes active.
                        for (item in pending.values) {
                            (item as EventRecord).attachSession(sessionId)
                        }
                        // putAll replaces any active event with the same id, unlike the
                        // putIfAbsent paths above.
                        registry.activeSubscribers.putAll(pending)
                        // Keys are removed one by one, which ConcurrentHashMap allows while its
                        // key set is being iterated.
                        for (key in pending.keys) {
                            registry.pendingSubscribers.remove(key)
                        }
                    }
                }
            }
        }
    }
}
