/*
 * Shows a title-less dialog with one message and two buttons, stretched to the screen width over a
 * transparent background. The constructor takes string resource ids and two callbacks, and
 * onCreate binds them to the views. Each button click runs its callback and then dismisses the
 * dialog. ZallenexCustomDialogData groups the same values so they can be passed around together.
 */
package br.com.ixdevan.sdk.ui.dialogs

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.widget.TextView
import androidx.annotation.StringRes
import br.com.ixdevan.sdk.ui.R

class ZallenexCustomDialog(
        private val activity: Activity,
        private val message: Int,
        val positiveButton: () -> Unit = {},
        @StringRes
        private val positiveButtonText: Int?,
        @StringRes
        private val negativeButtonText: Int? = null,
        val negativeButton: () -> Unit = {}
) : Dialog(activity) {
    companion object

    data class ZallenexCustomDialogData(@StringRes val message: Int,
                                      @StringRes val positiveButtonText: Int?,
                                      val positiveButton: () -> Unit,
                                      @StringRes val negativeButtonText: Int?,
                                      val negativeButton: () -> Unit)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * This must come before setContentView, because window features can no longer be requested
         * once content is set.
         */
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.ui_zallenex_custom_dialog)
        window?.decorView?.setBackgroundResource(android.R.color.transparent)
        window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
        findViewById<TextView>(R.id.zallenex_dialog_message)!!.text = activity.getString(message)

        /**
         * With a null resource id, the button keeps the text its layout gives it.
         */
        positiveButtonText?.let {
            findViewById<TextView>(R.id.zallenex_dialog_positive_button)!!.text = activity.getText(it)
        }

        negativeButtonText?.let {
            findViewById<TextView>(R.id.zallenex_dialog_negative_button)!!.text = activity.getText(it)
        }

        /**
         * Both buttons always get a listener, and with the default empty lambdas a click only
         * dismisses.
         */
        findViewById<TextView>(R.id.zallenex_dialog_positive_button)!!.setOnClickListener {
            positiveButton()
            dismiss()
        }

        findViewById<TextView>(R.id.zallenex_dialog_negative_button)!!.setOnClickListener {
            negativeButton()
            dismiss()

        }
    }
}
