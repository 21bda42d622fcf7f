/*
 * Supplies the log message for a null content card string, which deserializes to null.
 */
package com.braze

internal object LogContentCardDeserializeNull : Function0<String> {
    override fun invoke() = "Cannot deserialize null content card json string. Returning null."
}
