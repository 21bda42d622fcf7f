/*
 * A button that swaps its label for a spinning progress indicator while loading. The label is
 * captured once at construction, and each change of the loading state builds a fresh
 * SpannableCircularProgress. That object supplies either the spinner span or the captured label as
 * the button text, and the previous one is stopped.
 */
package br.com.ixdevan.sdk.ui.button

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import br.com.ixdevan.sdk.ui.R

class GFGButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr) {

    private var loading = false
    private var progress: SpannableCircularProgress? = null

    /**
     * Restored when loading ends; text set on the button after construction is not captured here.
     */
    private var originalText = ""

    init {
        val attributes = context.theme
            .obtainStyledAttributes(attrs, R.styleable.ui_GFGButtonStyle, defStyleAttr, 0)
        try {
            originalText = text.toString()
            // With the default of false this returns early, because loading already starts as
            // false.
            setLoading(attributes.getBoolean(R.styleable.ui_GFGButtonStyle_ui_loading, false))
        } finally {
            attributes.recycle()
        }
    }

    fun setLoading(value: Boolean) {
        // Repeating the current state changes nothing and keeps the running spinner.
        if (value == loading) {
            return
        }

        loading = value
        // Clicks are blocked only while loading.
        isClickable = !loading

        // The previous spinner is stopped so it no longer redraws this view.
        progress?.stop()
        progress = SpannableCircularProgress(this, loading, originalText)
        text = progress!!.spannable
    }
}
