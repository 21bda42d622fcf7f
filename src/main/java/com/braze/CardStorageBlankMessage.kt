/*
 * Builds the warning that CardJsonStoreAction logs for blank card json. It embeds the user id and
 * the json exactly as given, so whitespace-only json shows up as spaces.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal class CardStorageBlankMessage(private val userId: String, private val cardJson: String) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Cannot add null or blank card json to storage. Returning. User id: $userId Serialized json: $cardJson"
    }
}
