/*
 * Button with a loading state, set from the ui_loading attribute or at runtime; loading makes it
 * unclickable and rebuilds its label from the text captured at construction.
 */
package o

import android.content.Context
import android.util.AttributeSet

class LoadingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : setIcon(context, attrs, defStyle) {

    var isLoading: Boolean = false
        set(value) {
            // Same value: skip, so the label is not rebuilt.
            if (value == field) {
                return
            }
            field = value

            setClickable(!value)

            setText(LoadingSpannedText(this, isLoading, text).spannedText)
        }

    private var text: String = ""

    init {
        val a = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ui_GFGButtonStyle,
            defStyle,
            0
        )

        try {
            // Captured before isLoading is set, because the setter reads it.
            text = getText().toString()
            isLoading = a.getBoolean(R.styleable.ui_GFGButtonStyle_ui_loading, false)

        } finally {
            a.recycle()
        }
    }
}
