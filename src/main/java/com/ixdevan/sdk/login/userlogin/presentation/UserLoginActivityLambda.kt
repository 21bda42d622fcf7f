/*
 * A zero-argument function object whose invoke returns the DiskCacheStarter built by start from
 * the wrapped activity.
 */
package com.ixdevan.sdk.login.userlogin.presentation

import androidx.activity.ComponentActivity
import kotlin.jvm.internal.Lambda
import o.AnimationRequest
import o.DiskCacheStarter
import o.VisibilityChangeInfo

public class UserLoginActivityLambda(private val activity: ComponentActivity) : Lambda<Any?>(0), Function0<Any?> {
    public fun start(): DiskCacheStarter {
        // The same activity is cast to both interfaces, so an activity that lacks either one
        // throws ClassCastException here.
        return DiskCacheStarter.Companion.start(this.activity as AnimationRequest, this.activity as VisibilityChangeInfo)
    }

    // kotlin.jvm.functions.Function0
    public override fun invoke(): Any? {
        return start()
    }
}
