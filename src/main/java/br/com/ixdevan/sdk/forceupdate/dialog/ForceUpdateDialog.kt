/*
 * A dialog fragment the user can't cancel, whose single button runs optional click tracking and
 * then opens the configured link in a viewer. The secondary constructor stores four resource ids
 * in the arguments, and getters read them back each time they are used. onCreateDialog builds the
 * platform AlertDialog from them and logs an open event through the injected Tracking.
 */
package br.com.ixdevan.sdk.forceupdate.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import br.com.ixdevan.sdk.tracking.Tracking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Title, message, button and destinationUrl are string resource ids, not text. They are kept in
 * the arguments, so the system can rebuild the dialog with the no-argument constructor; the click
 * tracking can't be kept there, and a rebuilt dialog's button tracks nothing.
 */
internal open class ForceUpdateDialog() : DialogFragment(), KoinComponent {

    private var buttonClickTracking: (() -> Unit)? = null

    constructor(
        title: Int,
        message: Int,
        button: Int,
        destinationUrl: Int,
        buttonClickTracking: (() -> Unit)?) : this() {
        // These keys must match the getters below, because a missing key reads as 0.
        arguments = bundleOf("title" to title, "message" to message, "button" to button,
            "destinationUrl" to destinationUrl)
        this.buttonClickTracking = buttonClickTracking
    }

    /**
     * requireArguments throws if the fragment was made with the no-argument constructor and was
     * never given arguments.
     */
    private val title get() = requireArguments().getInt("title")
    private val message get() = requireArguments().getInt("message")
    private val button get() = requireArguments().getInt("button")
    val destinationUrl get() = requireArguments().getInt("destinationUrl")

    /**
     * Koin resolves this lazily on first use in onCreateDialog, so a Tracking binding must be
     * registered by then.
     */
    private val tracking: Tracking by inject()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This runs on every dialog creation, including recreation after a configuration change.
        tracking.forceUpdateDialogOpen()
        return AlertDialog.Builder(activity)
            .setTitle(this.title)
            .setMessage(this.message)
            .setPositiveButton(this.button) { _, _ ->
                buttonClickTracking?.invoke()
                startActivity(Intent().apply {
                    action = Intent.ACTION_VIEW
                    // destinationUrl holds a string resource id, and getString turns it into the
                    // link text before it is parsed.
                    data = Uri.parse(getString(destinationUrl))
                })
            }
            .create()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This blocks the back press and outside taps from closing the dialog.
        isCancelable = false
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
