/*
 * Supplies an InstallStateUpdatedListener to IForceUpdateManager methods that take this interface.
 */
package br.com.ixdevan.sdk.core.features

import com.google.android.play.core.install.InstallStateUpdatedListener

interface IFunctionListener {
    fun getListener(): InstallStateUpdatedListener
}
