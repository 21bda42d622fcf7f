/*
 * Shared instance whose text AwaitPreviousTasksCoroutine logs each time it runs.
 */
package com.braze

internal class PreviousTasksMessage private constructor() : () -> String {
    companion object { val instance = PreviousTasksMessage() }

    override fun invoke() = "Waited on previous tasks to finish!"
}
