/*
 * Builds the text for a TextView: either the given text unchanged or, while loading, a single
 * space covered by a DrawableSpan that holds an animated CircularProgressDrawable. The drawable's
 * callback invalidates the TextView, and each invalidation redraws the spinner frame. stop() must
 * be called before the object is discarded, or the animation keeps invalidating the view.
 */
package br.com.ixdevan.sdk.ui.button

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.widget.TextView

import androidx.swiperefreshlayout.widget.CircularProgressDrawable

internal class SpannableCircularProgress(
    private val textView: TextView,
    private val loading: Boolean,
    text: CharSequence
) {

    private val drawable = CircularProgressDrawable(textView.context).apply {
        setStyle(CircularProgressDrawable.DEFAULT)
        // The spinner uses the TextView's text colour as it is at construction time.
        setColorSchemeColors(textView.currentTextColor)
        // Square bounds, twice the sum of the center radius and the stroke width, truncated to Int.
        val size: Int = (centerRadius + strokeWidth).toInt() * 2
        setBounds(0, 0, size, size)
    }

    private val span = DrawableSpan(drawable)

    /**
     * The space gives the span one character to cover, at index 0 to 1.
     */
    val spannable = SpannableString(if (loading) " " else text).apply {
        if (loading) {
            setSpan(span, length - 1, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    init {
        drawable.callback = object : Drawable.Callback {
            // Scheduling is a no-op, so frames are driven only through invalidateDrawable.
            override fun scheduleDrawable(who: Drawable, what: Runnable, time: Long) {}

            override fun unscheduleDrawable(who: Drawable, what: Runnable) {}

            override fun invalidateDrawable(who: Drawable) {
                textView.invalidate()
            }
        }
        // Started only while loading, when the span is attached.
        if (loading) {
            drawable.start()
        }
    }

    fun stop() {
        drawable.stop()
    }
}
