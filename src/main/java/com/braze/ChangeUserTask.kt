/*
 * Switches a Braze instance to a new user id as a task whose invoke runs execute. Null, empty or
 * over-long ids are only logged, and a repeat of the current id just reapplies a non-blank
 * signature. A real change makes calls on braze.udm and records the new id. It then builds an f7
 * from the instance's providers and static Braze flags and hands it to
 * setUserSpecificMemberVariablesAndStartDispatch, and only after that applies any signature.
 */
package com.braze

import bo.app.f7
import com.braze.events.FeedUpdatedEvent
import com.braze.models.cards.Card
import com.braze.support.BrazeLogger
import com.braze.support.DateTimeUtils
import com.braze.support.StringUtils
import kotlin.jvm.functions.Function0

internal class ChangeUserTask constructor(private val newUserId: String?, private val braze: Braze, private val sdkAuthSignature: String?) :
    Function0<Unit> {
    fun execute() {
        // Null and empty ids stop here with a warning, but a whitespace-only id such as "  "
        // passes, because only the length is tested.
        if (newUserId == null || newUserId.length == 0) {
            BrazeLogger.brazelog(braze, BrazeLogger.Priority.W) { EmptyUserIdMessage.invoke() }
            return
        }
        // The limit counts bytes from StringUtils.getByteSize, not characters, and is inclusive: a
        // size of 997 passes and 998 is rejected.
        if (StringUtils.getByteSize(newUserId) > 997L) {
            BrazeLogger.brazelog(braze, BrazeLogger.Priority.W) { UserIdTooLongMessage(newUserId).invoke() }
            return
        }

        val brazeUser = braze.brazeUser
        val currentUserId: String = brazeUser.userId

        // If the user id is the same as the current user id, don't change the user
        if (currentUserId == newUserId) {
            BrazeLogger.brazelog(braze, BrazeLogger.Priority.I) { SameUserIdMessage(newUserId).invoke() }
            // For a repeat id the signature is the only thing updated. A null or whitespace-only
            // signature leaves everything as it was.
            if (sdkAuthSignature != null && !sdkAuthSignature.isBlank()) {
                BrazeLogger.brazelog(braze) {
                    SetAuthSignatureMessage(
                        sdkAuthSignature
                    ).invoke()
                }
                braze.udm.i().a(sdkAuthSignature)
            }
            return
        }

        braze.udm.g().a()
        braze.udm.p().d()
        // Captures braze.udm before the dependency swap below, so the final a() call goes to this
        // reference even if braze.udm is reassigned later.
        val eventStorageManager = braze.udm
        // If anonymous user, just set the user id
        if (currentUserId == "") {
            BrazeLogger.brazelog(braze, BrazeLogger.Priority.I) { AnonymousUserChangeMessage(newUserId).invoke() }
            // With an empty current id, the existing user object is kept and given the new id, and
            // no feed event is posted.
            braze.offlineUserStorageProvider.a(newUserId)
            val anonymousUser = braze.brazeUser
            anonymousUser.userId = newUserId
        } else {
            BrazeLogger.brazelog(braze, BrazeLogger.Priority.I) { ChangingUserMessage(currentUserId, newUserId).invoke() }
            // A switch between two non-empty ids posts an empty card list stamped with the new id
            // and the current time in seconds.
            val cachedFeedCards: List<Card> = ArrayList<Card>()
            val feedUpdatedEvent = FeedUpdatedEvent(
                cachedFeedCards, newUserId, false, DateTimeUtils.nowInSeconds()
            )

            // Post the new, empty feed to subscribers
            braze.externalIEventMessenger.a(feedUpdatedEvent, FeedUpdatedEvent::class.java)
        }

        // From here on, the steps run the same way for both branches.
        braze.udm.h().g()
        braze.udm.b().a()

        // Update offline user provider
        braze.offlineUserStorageProvider.a(newUserId)

        // Set up the user-specific dependencies for the new user
        val userDependencyProvider = f7(
            braze.applicationContext,
            braze.offlineUserStorageProvider,
            braze.configurationProvider,
            braze.externalIEventMessenger,
            braze.deviceIdProvider,
            braze.registrationDataProvider,
            braze.pushDeliveryManager,
            Braze.shouldMockNetworkRequestsAndDropEvents,
            Braze.areOutboundNetworkRequestsOffline,
            braze.deviceDataProvider,
            Braze.shouldRequestFrameworkListenToNetworkUpdates
        )
        // The f7 must be built before this call. The signature below is applied only after the
        // call returns.
        braze.setUserSpecificMemberVariablesAndStartDispatch(userDependencyProvider)

        // Runs after the swap, so braze.udm is read again here. A blank signature is skipped, as
        // in the repeat-id path.
        if (sdkAuthSignature != null && !sdkAuthSignature.isBlank()) {
            BrazeLogger.brazelog(braze) { SetAuthSignatureOnChangeMessage(sdkAuthSignature).invoke() }
            braze.udm.i().a(sdkAuthSignature)
        }

        braze.udm.k().g()
        braze.udm.h().f()

        eventStorageManager.a()
    }

    /**
     * Lets the task run wherever a Function0<Unit> is accepted, doing exactly what execute does.
     */
    override fun invoke() {
        execute()
    }

    internal object EmptyUserIdMessage : Function0<String> {
        override fun invoke(): String {
            return "userId passed to changeUser was null or empty. The current user will remain the active user."
        }
    }

    /**
     * Appends the full rejected id to the warning text.
     */
    internal class UserIdTooLongMessage(private val userId: String) : Function0<String> {
        override fun invoke(): String {
            return "Rejected user id with byte length longer than 997. Not changing user. Input user id: $userId"
        }
    }

    internal class SameUserIdMessage(private val userId: String) : Function0<String> {
        override fun invoke(): String {
            return "Received request to change current user " + userId + " to the same user id. Not changing user."
        }
    }

    internal class SetAuthSignatureMessage(private val signature: String) : Function0<String> {
        override fun invoke(): String {
            return "Set sdk auth signature on changeUser call: $signature"
        }
    }

    internal class AnonymousUserChangeMessage(private val userId: String) : Function0<String> {
        override fun invoke(): String {
            return "Changing anonymous user to $userId"
        }
    }

    /**
     * Both ids are nullable, and a null would appear as the text null.
     */
    internal class ChangingUserMessage(
        private val currentUserId: String?, private val newUserId: String?
    ) : Function0<String> {
        override fun invoke(): String {
            return "Changing current user $currentUserId to new user $newUserId."
        }
    }

    internal class SetAuthSignatureOnChangeMessage(private val signature: String) : Function0<String> {
        override fun invoke(): String {
            return "Set sdk auth signature on changeUser call: $signature"
        }
    }
}
