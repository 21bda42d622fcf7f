/*
 * Stores a Google Advertising ID and its limit-ad-tracking flag on braze.deviceDataProvider, as a
 * task whose invoke runs execute. A blank id is logged as a warning, and then nothing is stored,
 * not even the flag.
 */
package com.braze

import com.braze.support.BrazeLogger
import kotlin.jvm.functions.Function0

internal class SetGoogleAdIdTask constructor(private val adId: String, private val braze: Braze, private val limitAdTracking: Boolean) :
    Function0<Unit> {
    fun execute() {
        // Empty and whitespace-only ids such as " " are rejected here, and the non-null parameter
        // type keeps null out at compile time.
        if (adId.isBlank()) {
            BrazeLogger.brazelog(braze, BrazeLogger.Priority.W) { EmptyGoogleAdIdMessage.invoke() }
            return
        }
        BrazeLogger.brazelog(braze, BrazeLogger.Priority.D) {
            SettingGoogleAdIdMessage(
                adId,
                limitAdTracking
            ).invoke()
        }
        // The id is stored before the flag, through two a overloads chosen by argument type.
        braze.deviceDataProvider.a(adId)
        braze.deviceDataProvider.a(limitAdTracking)
    }

    override fun invoke() {
        execute()
    }

    internal object EmptyGoogleAdIdMessage : Function0<String> {
        override fun invoke(): String {
            return "Google Advertising ID cannot be null or blank"
        }
    }

    internal class SettingGoogleAdIdMessage(
        private val adId: String, private val limitAdTracking: Boolean
    ) : Function0<String> {
        override fun invoke(): String {
            return "Setting Google Advertising ID: $adId and limit-ad-tracking: $limitAdTracking"
        }
    }
}
