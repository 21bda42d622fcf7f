/*
 * Supplies the log message for skipping deserialization because Content Cards are disabled.
 */
package com.braze

internal object LogContentCardsDisabled : Function0<String> {
    override fun invoke() = "Content Cards are disabled. Not deserializing json. Returning null."
}
