/*
 * Builds a text view over a line view inside a FrameLayout and styles both from XML attributes:
 * the text, its color, size and style, and the line's background drawable. Styling happens only in
 * the constructor, and only when an attribute set is given; otherwise the inflated layout keeps
 * its own look.
 */
package ui

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout

class LinkedTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this view as root attaches the layout's views to this frame; init reads the
     * binding, so it must be set first.
     */
    private var binding: LinkedTextBinding = LinkedTextBinding.inflate(LayoutInflater.from(context), this)

    init {
        attrs?.let {
            val attributes = context.obtainStyledAttributes(
                it,
                R.styleable.ZallenexLinkedTextView,
                0,
                0)

            val finalLink = attributes.getString(
                R.styleable.
                ZallenexLinkedTextView_linkedText)

            val linkedTextColor = attributes.getColor(
                R.styleable.ZallenexLinkedTextView_linkedTextColor,
                ColorLoader.getColor(context, R.color.ui_primaryColor))

            val backgound = attributes.getDrawable(
                R.styleable.
                ZallenexLinkedTextView_linkedLineColorDrawable)

            val textStyle = attributes.getInt(
                R.styleable.ZallenexLinkedTextView_android_textStyle,
                0
            )

            // getDimension returns pixels, and the fallback is the text view's current size, also
            // in pixels. That is why the setter is told COMPLEX_UNIT_PX: a unit like sp would
            // scale the value a second time.
            val textSize = attributes.getDimension(
                R.styleable.ZallenexLinkedTextView_android_textSize,
                binding.textView.textSize
            )

            with(binding.textView) {
                text = finalLink
                setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                setTextColor(linkedTextColor)
            }
            // When the drawable attribute is absent, this passes null and clears any background
            // the layout gave the line.
            binding.lineView.setBackgroundDrawable(backgound)
            applyTextStyle(textStyle)
            // The typed array is recycled only after every read and must not be used after this
            // point.
            attributes.recycle()
        }
    }

    private fun applyTextStyle(textStyle: Int) {
        // The values follow android:textStyle, where 1 is bold, 2 is italic and 3 is both. Any
        // other value applies NORMAL.
        when (textStyle) {
            // Passing the current typeface keeps its family and changes only the style.
            1 -> binding.textView.setTypeface(binding.textView.typeface, Typeface.BOLD)
            2 -> binding.textView.setTypeface(binding.textView.typeface, Typeface.ITALIC)
            3 -> binding.textView.setTypeface(binding.textView.typeface, Typeface.BOLD_ITALIC)
            else -> binding.textView.setTypeface(binding.textView.typeface, Typeface.NORMAL)
        }
    }
}
