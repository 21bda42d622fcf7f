/*
 * Builds the error message for a failed single-card storage update. It appends the user id and the
 * serialized json verbatim so the failing input can be seen.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal class ContentCardUpdateErrorMessage(private val userId: String, private val serializedJson: String) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to update ContentCard storage provider with single card update. " +
            "User id: $userId Serialized json: $serializedJson"
    }
}
