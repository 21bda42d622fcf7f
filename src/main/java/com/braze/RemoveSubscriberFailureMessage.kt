/*
 * Builds the failure text on each call, naming the subscriber class through Class.name.
 */
package com.braze

internal class RemoveSubscriberFailureMessage(
    private val clazz: Class<*>
) : () -> String {
    override fun invoke() = "Failed to remove ${clazz.name} subscriber."
}
