/*
 * Builds and shows an AlertDialog from string resource ids. The title and each button are
 * optional, and each button runs its callback when tapped.
 */
package br.com.ixdevan.sdk.ui.utls

import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

class DialogUtils {
    companion object {
        fun showMaterialDialogButtons(
            context: Context?,
            @StringRes paramTitle: Int?,
            @StringRes paramMessage: Int,
            @StringRes paramTxtPositiveButton: Int?,
            @StringRes paramTxtNegativeButton: Int? = null,
            positiveAction: (() -> Unit)? = null,
            negativeAction: (() -> Unit)? = null
        ) {
            // With a null context no dialog is built and the call returns silently.
            if (context != null) {
                val builder = AlertDialog.Builder(context).apply {
                    // The title is set only when an id is given, so a null title gives a dialog
                    // with only the message.
                    paramTitle?.let { title -> setTitle(title) }
                    setMessage(paramMessage)

                    // A button is added only when its label id is non-null. A null action leaves a
                    // button that only dismisses the dialog.
                    paramTxtPositiveButton?.let { posBtnTxt ->
                        setPositiveButton(posBtnTxt, DialogInterface.OnClickListener { _, _ ->
                            positiveAction?.invoke()
                        })
                    }

                    paramTxtNegativeButton?.let { negBtnTxt ->
                        setNegativeButton(negBtnTxt, DialogInterface.OnClickListener { _, _ ->
                            negativeAction?.invoke()
                        })
                    }
                }
                // Creates the dialog from the builder and shows it in one step.
                builder.show()
            }
        }
    }
}
