/*
 * Shows either force update dialog, built from the given configuration, through the caller's
 * fragment manager.
 */
package br.com.ixdevan.sdk.forceupdate.dialog

import androidx.fragment.app.FragmentManager
import br.com.ixdevan.sdk.forceupdate.AlertConfiguration

interface IDialogManager {
    fun showAndroidVersionDialog(fragmentManager: FragmentManager, configuration: AlertConfiguration)
    fun showAppVersionDialog(fragmentManager: FragmentManager, configuration: AlertConfiguration)
}
