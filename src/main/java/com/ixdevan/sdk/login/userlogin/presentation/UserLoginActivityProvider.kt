/*
 * Deferred lookup that, on each invocation, asks ActivityResolver for a UserLoginViewModel tied to
 * the stored activity, handing over the caller's producer.
 */
package com.ixdevan.sdk.login.userlogin.presentation

import androidx.activity.ComponentActivity

import o.ActivityResolver
import o.UserLoginViewModel

internal class UserLoginActivityProvider(
    private val activity: ComponentActivity,
    private val producer: () -> Any?,
) : Function0<Any?> {

    /**
     * Only the activity, the producer and the view model class are supplied; the other three
     * arguments are null.
     */
    override fun invoke(): Any? =
        ActivityResolver.resolve(
            activity,
            null,
            null,
            producer,
            UserLoginViewModel::class,
            null,
        )
}
