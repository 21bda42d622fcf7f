package br.com.ixdevan.sdk.forceupdate.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import br.com.ixdevan.sdk.tracking.Tracking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Title, message, button and destinationUrl are string resource ids, not text.
 */
internal open class ForceUpdateDialog(
    private val title: Int,
    private val message: Int,
    private val button: Int,
    val destinationUrl: Int,
    private val buttonClickTracking: (() -> Unit)?): DialogFragment(), KoinComponent {

    private val tracking: Tracking by inject()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Runs every time the dialog is built, including rebuilds of the fragment.
        tracking.forceUpdateDialogOpen()
        return AlertDialog.Builder(activity)
            .setTitle(this.title)
            .setMessage(this.message)
            .setPositiveButton(this.button) { _, _ ->
                buttonClickTracking?.invoke()
                // The click tracking runs before leaving the app for the destination.
                startActivity(Intent().apply {
                    action = Intent.ACTION_VIEW
                    // The resource id is resolved to a URL only at click time.
                    data = Uri.parse(getString(destinationUrl))
                })
            }
            .create()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Back press and outside taps cannot dismiss it; only the button closes it.
        isCancelable = false
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
