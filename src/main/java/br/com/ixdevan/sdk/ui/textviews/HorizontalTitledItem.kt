/*
 * Builds a two-label row by inflating a layout into this FrameLayout and styling its title and
 * value labels from XML attributes. Each label gets its own font resource, color, size and text
 * from one declaration. Afterwards setTitle and setValue only replace the text and leave the
 * styling from inflation as it is.
 */
package br.com.ixdevan.sdk.ui.textviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import br.com.ixdevan.sdk.ui.R
import kotlinx.android.synthetic.main.ui_horizontal_titled_item.view.*

class HorizontalTitledItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.ui_horizontal_titled_item, this, true)
        // Without XML attributes nothing below runs, so both labels keep whatever the inflated
        // layout gives them.
        attrs?.let {
            val array = context.obtainStyledAttributes(it, R.styleable.HorizontalTitledItem, 0, 0)

            // When an attribute is absent, the title font falls back to regular and the value font
            // to bold, both colors fall back to the same gray, and both sizes fall back to 14.
            val titleFontPath =
                array.getResourceId(
                    R.styleable.HorizontalTitledItem_titleFontStyle,
                    R.font.roboto_regular
                )
            val titleColor =
                array.getInt(
                    R.styleable.HorizontalTitledItem_titleColor,
                    ContextCompat.getColor(context, R.color.ui_textColorGray)
                )
            val titleSize =
                array.getFloat(R.styleable.HorizontalTitledItem_titleSize, 14f)
            val titleText =
                array.getString(R.styleable.HorizontalTitledItem_titleText)

            val valueFontPath =
                array.getResourceId(
                    R.styleable.HorizontalTitledItem_valueFontStyle,
                    R.font.roboto_bold
                )
            val valueColor =
                array.getInt(
                    R.styleable.HorizontalTitledItem_valueColor,
                    ContextCompat.getColor(context, R.color.ui_textColorGray)
                )
            val valueSize =
                array.getFloat(R.styleable.HorizontalTitledItem_valueSize, 14f)
            val valueText =
                array.getString(R.styleable.HorizontalTitledItem_valueText)


            val titleTypeface = ResourcesCompat.getFont(context, titleFontPath)
            val valueTypeface = ResourcesCompat.getFont(context, valueFontPath)
            tvTitle.setTextColor(titleColor)
            tvTitle.typeface = titleTypeface
            // The float goes through the TextView size setter, which reads it as scaled pixels, so
            // 14 means 14sp.
            tvTitle.textSize = titleSize
            tvTitle.text = titleText

            tvValue.setTextColor(valueColor)
            tvValue.typeface = valueTypeface
            tvValue.textSize = valueSize
            tvValue.text = valueText

            // Recycled only after every value has been read, because a typed array must not be
            // used once it is returned.
            array.recycle()
        }
    }

    fun setTitle(text: String) {
        tvTitle.text = text
    }

    fun setValue(text: String) {
        tvValue.text = text
    }
}
