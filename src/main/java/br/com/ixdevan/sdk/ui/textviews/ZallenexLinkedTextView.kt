/*
 * Inflates a text label paired with a line view and styles both from XML attributes. The
 * attributes set the text, a text color that defaults to the primary color, an optional text size
 * in pixels, a drawable for the line and a text style. The style integer goes to
 * setTypefaceFromAttrs, which reapplies the label's current typeface with that style, so the font
 * family set by the layout is kept.
 */
package br.com.ixdevan.sdk.ui.textviews

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import br.com.ixdevan.sdk.ui.R

class ZallenexLinkedTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.ui_zallenex_linked_textview, this, true)

        // With no attributes the inflated layout is shown unchanged.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.ZallenexLinkedTextView, 0, 0)
            val linkedText = typedArray.getString(R.styleable.ZallenexLinkedTextView_linkedText)
            val linkedColor = typedArray.getColor(
                R.styleable.ZallenexLinkedTextView_linkedTextColor,
                ContextCompat.getColor(context, R.color.ui_primaryColor)
            )
            val lineColor =
                typedArray.getDrawable(R.styleable.ZallenexLinkedTextView_linkedLineColorDrawable)
            // textStyle defaults to 0, which equals Typeface.NORMAL. textSize defaults to 0
            // pixels, which is never applied unless the attribute is present.
            val typeface = typedArray.getInt(R.styleable.ZallenexLinkedTextView_android_textStyle, 0)
            val textSize = typedArray.getDimension(R.styleable.ZallenexLinkedTextView_android_textSize, 0f)

            findViewById<TextView>(R.id.zallenex_linked_textview_text)!!.text = linkedText
            // The size is set only when it is declared, so an absent attribute keeps the layout's
            // size instead of forcing 0. getDimension has already converted units such as sp or dp
            // into pixels, which is why COMPLEX_UNIT_PX is used.
            if (typedArray.hasValue(R.styleable.ZallenexLinkedTextView_android_textSize)) {
                findViewById<TextView>(R.id.zallenex_linked_textview_text)!!.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    textSize
                )
            }
            findViewById<TextView>(R.id.zallenex_linked_textview_text)!!.setTextColor(linkedColor)
            // The line's appearance comes entirely from this attribute, which is read as a
            // drawable rather than as a color value.
            findViewById<View>(R.id.zallenex_linked_textview_line)!!.setBackgroundDrawable(lineColor)
            setTypefaceFromAttrs(typeface)
            typedArray.recycle()
        }
    }

    /**
     * BOLD, ITALIC or both (bold|italic, 3) apply that style; any other value renders NORMAL.
     */
    private fun setTypefaceFromAttrs(typeface: Int) {
        when (typeface) {
            // Passing the label's own typeface as the family keeps the font and changes only its
            // style. For example, textStyle bold arrives as 1 and produces a bold version of that
            // same font.
            Typeface.BOLD ->
                findViewById<TextView>(R.id.zallenex_linked_textview_text)!!.setTypeface(
                    findViewById<TextView>(
                        R.id.zallenex_linked_textview_text
                    )!!.typeface, Typeface.BOLD
                )
            Typeface.ITALIC ->
                findViewById<TextView>(R.id.zallenex_linked_textview_text)!!.setTypeface(
                    findViewById<TextView>(
                        R.id.zallenex_linked_textview_text
                    )!!.typeface, Typeface.ITALIC
                )
            Typeface.BOLD_ITALIC ->
                findViewById<TextView>(R.id.zallenex_linked_textview_text)!!.setTypeface(
                    findViewById<TextView>(
                        R.id.zallenex_linked_textview_text
                    )!!.typeface, Typeface.BOLD_ITALIC
                )
            else ->
                findViewById<TextView>(R.id.zallenex_linked_textview_text)!!.setTypeface(
                    findViewById<TextView>(
                        R.id.zallenex_linked_textview_text
                    )!!.typeface, Typeface.NORMAL
                )
        }
    }

}
