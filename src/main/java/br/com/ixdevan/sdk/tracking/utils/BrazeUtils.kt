/*
 * Converts raw profile values into the types and keyed maps the Braze SDK expects. It maps gender
 * strings to Gender, dates to year/month/day maps, opt-in flags to subscription types, and a
 * platform and country to an id. All helpers sit on the companion object and hold no state.
 */
package br.com.ixdevan.sdk.tracking.utils

import com.braze.enums.Gender
import com.braze.enums.NotificationSubscriptionType

/** BrazeUtils - converts user data into the formats expected by Braze. */
class BrazeUtils {

    companion object {

        fun convertGender(value: String?): Gender {
            // Matching is exact and case-sensitive, so "Male", "" or null all give UNKNOWN.
            return when (value) {
                "male" -> Gender.MALE
                "female" -> Gender.FEMALE
                else -> Gender.UNKNOWN
            }
        }

        // Accepts "yyyy-MM-dd" as well as "dd-MM-yyyy"
        fun convertToSplitDate(date: String?): Map<String, Int> {
            // A null date yields an empty map, while input with fewer than three dash-separated
            // parts or non-numeric parts throws.
            return date?.let {
                val dateSplit = it.split("-")
                // Order is chosen by the first part's length, so "1990-05-20" and "20-05-1990"
                // both give year 1990, month 5, day 20.
                val isYearFirst = dateSplit[0].length == 4
                val year = if (isYearFirst) dateSplit[0].toInt() else dateSplit[2].toInt()
                val month = if (isYearFirst) dateSplit[1].toInt() else dateSplit[1].toInt()
                val day = if (isYearFirst) dateSplit[2].toInt() else dateSplit[0].toInt()

                mapOf(
                    "year" to year,
                    "month" to month,
                    "day" to day
                )
            } ?: mapOf()
        }

        fun convertToExternalId(platform: String, country: String): String {
            // For example, platform "android" and country "br" give "android-BR".
            return "$platform-${country.uppercase()}"
        }

        fun convertToSubscriptionStatus(optedIn: Boolean): NotificationSubscriptionType {
            return if (optedIn) NotificationSubscriptionType.OPTED_IN else NotificationSubscriptionType.UNSUBSCRIBED
        }

        fun convertToSplitDate(day: Int, month: Int, year: Int): Map<String, Int> {
            return mapOf(
                "year" to year,
                "month" to month,
                "day" to day,
            )
        }
    }
}
