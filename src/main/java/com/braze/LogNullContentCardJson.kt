package com.braze

/**
 * Supplies the log message for a null content card JSON object, which deserializes to null.
 */
internal object LogNullContentCardJson : Function0<String> {
    override fun invoke() = "Cannot deserialize null content card json. Returning null."
}
