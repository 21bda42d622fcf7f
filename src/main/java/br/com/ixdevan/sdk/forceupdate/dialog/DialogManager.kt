/*
 * Picks the force update dialog for each alert kind, builds it from the configuration, and adds it
 * to the caller's fragment manager under a fixed tag.
 */
package br.com.ixdevan.sdk.forceupdate.dialog

import androidx.fragment.app.FragmentManager
import br.com.ixdevan.sdk.forceupdate.AlertConfiguration

class DialogManager: IDialogManager {
    override fun showAndroidVersionDialog(fragmentManager: FragmentManager, configuration: AlertConfiguration) {
        // The tag lets callers find this dialog with findFragmentByTag, but show adds a new copy
        // each time it is called.
        AndroidVersionDialog(configuration).show(fragmentManager, "ForceUpdateAndroidVersionDialog")
    }

    override fun showAppVersionDialog(fragmentManager: FragmentManager, configuration: AlertConfiguration) {
        AppVersionDialog(configuration).show(fragmentManager, "ForceUpdateAppVersionDialog")
    }
}
