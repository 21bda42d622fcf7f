/*
 * Builds the TextInputLayout under the ui_TextInput style: each constructor wraps the caller's
 * context in a ContextThemeWrapper before passing it to the superclass, so the style applies
 * whatever the surrounding theme is.
 */
package br.com.ixdevan.sdk.ui.edittexts

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import br.com.ixdevan.sdk.ui.R
import com.google.android.material.textfield.TextInputLayout

class CustomTextInputLayout : TextInputLayout {
    constructor(context: Context) : super(ContextThemeWrapper(context, R.style.ui_TextInput))
    constructor(context: Context, attrs: AttributeSet?) : super(
        ContextThemeWrapper(context, R.style.ui_TextInput), attrs
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        ContextThemeWrapper(
            context,
            R.style.ui_TextInput
        ), attrs, defStyleAttr
    )
}
