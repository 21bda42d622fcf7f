/*
 * Task that passes the intent, which may be null, together with braze.udm.h() to
 * Braze.requestTriggersIfInAppMessageTestPush, and whose invoke runs execute.
 */
package com.braze

import android.content.Intent
import kotlin.jvm.functions.Function0

internal class RequestTestPushTriggersTask constructor(private val intent: Intent?, private val braze: Braze) :
    Function0<Unit> {
    fun execute() {
        Braze.requestTriggersIfInAppMessageTestPush(
            intent, braze.udm.h()
        )
    }

    override fun invoke() {
        execute()
    }
}
