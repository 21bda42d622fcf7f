/*
 * Builds text saying whether removing a synchronous subscriber succeeded; the class and subscriber
 * appear through their toString forms.
 */
package com.braze

import com.braze.events.IEventSubscriber

internal class RemoveSubscriberMessage(
    private val clazz: Class<*>,
    private val subscriber: IEventSubscriber<*>,
    private val success: Boolean
) : () -> String {
    override fun invoke() = "Did remove the synchronous $clazz $subscriber? $success"
}
