/*
 * A zero-argument function object that, when invoked, passes the stored activity and reflection
 * function, together with a class value built from OnTextChanged, to RenderUrlIntoViewTask.resolve
 * and returns whatever it gives back.
 */
package com.ixdevan.sdk.login.userlogin.presentation

import androidx.activity.ComponentActivity
import kotlin.jvm.internal.Lambda
import o.BrazeActionReceiver
import o.OnTextChanged
import o.RenderUrlIntoViewTask
import o.SdkClickResponseData

class EngagementSignalsCallbackStub(private val activity: ComponentActivity, private val reflection: Function0<Any?>) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * These three fields start as null and are never reassigned, so invoke always passes null in
     * their positions.
     */
    private val actionReceiver: BrazeActionReceiver? = null
    private val listener: Function0<Any?>? = null
    private val callback: Function0<Any?>? = null

    override fun invoke(): Any? {
        return RenderUrlIntoViewTask.resolve(this.activity, this.actionReceiver, this.listener, this.reflection, SdkClickResponseData.kotlinClass(OnTextChanged::class.java), this.callback)
    }
}
