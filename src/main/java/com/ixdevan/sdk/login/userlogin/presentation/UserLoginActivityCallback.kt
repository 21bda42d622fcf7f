/*
 * Deferred factory that builds a new ActivityOwner from the stored activity each time it is
 * invoked.
 */
package com.ixdevan.sdk.login.userlogin.presentation

import androidx.activity.ComponentActivity

import o.ActivityOwner

internal class UserLoginActivityCallback(private val activity: ComponentActivity) : Function0<ActivityOwner> {

    /**
     * The same activity is passed as both arguments to ActivityOwner.create.
     */
    override fun invoke(): ActivityOwner =
        ActivityOwner.create(activity, activity)
}
