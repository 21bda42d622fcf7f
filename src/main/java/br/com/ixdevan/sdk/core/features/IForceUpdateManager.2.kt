/*
 * Declares an update contract built on Activity and Play Core's InstallStateUpdatedListener, which
 * reaches implementations through IFunctionListener; evaluate receives a ForceUpdateConfig with
 * remaining days and hours.
 */
package br.com.ixdevan.sdk.core.features

import android.app.Activity
import android.content.Context
import com.google.android.play.core.install.InstallStateUpdatedListener
import shared.ForceUpdateConfig

interface IForceUpdateManager {
    fun evaluate(context: Context, config: ForceUpdateConfig, remainingDays: Int, remainingHours: Long)
    fun checkDateSaveAndUpdate(activity: Activity, listener: IFunctionListener)
    fun initCheckApUpdate(activity: Activity, listener: IFunctionListener)
    fun completeUpdate()
    /**
     * Takes the same listener type that IFunctionListener.getListener returns.
     */
    fun unregisterListener(listener: InstallStateUpdatedListener)
}
