/*
 * A compound view that inflates pd_dialog_seller_attr into itself, fills an icon, a title and a
 * value from the PdDialogSellerAttr XML attributes, and lets code read or replace the value text
 * afterwards. The init block reads the styled attributes, recycles the TypedArray, then inflates
 * the layout attached to this view, so the child views exist before any findViewById call. The
 * value view is found on first use through valueViewOf and cached by a lazy delegate, so later
 * reads and writes of value reach the same view. The companion counters are shared by every
 * instance.
 */
package o

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater

class checkoutReview @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int = 0
) : setListShownNoAnimation(context, attributes, defStyleAttr) {
    /**
     * Lazy, so the lookup runs only when valueView is first read, which is at the end of init
     * after the layout has been inflated; an eager lookup here would run before the children
     * exist.
     */
    private val attribute = lazy { valueViewOf(this) }

    private val valueView: getDelegate
        get() {
            val i = 2 % 2
            val i1 = secondaryCounter + 9
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            return attribute.value.also {
                val i3 = primaryCounter + 93
                secondaryCounter = i3 % 128
                val i4 = i3 % 2
            }
        }

    /**
     * Reads and writes the text of the pd_seller_attr_value view; a set replaces whatever text
     * came from the pd_attrValue attribute.
     */
    var value: String
        get() {
            val i = 2 % 2
            val i1 = primaryCounter + 117
            secondaryCounter = i1 % 128
            return if (i1 % 2 == 0) {
                valueView.text.toString()
                throw NullPointerException()
            } else {
                val s = valueView.text.toString()
                val i2 = secondaryCounter + 111
                primaryCounter = i2 % 128
                val i3 = i2 % 2
                s
            }
        }
        set(newValue) {
            val i = 2 % 2
            val i1 = primaryCounter + 71
            secondaryCounter = i1 % 128
            if (i1 % 2 == 0) {
                valueView.text = newValue
                val i2 = 5 / 0
            } else {
                valueView.text = newValue
            }
            val i2 = primaryCounter + 85
            secondaryCounter = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 16 / 0
            }
        }

    init {
        // These locals are declared outside the apply block so the values copied out of the
        // TypedArray are still usable after its recycle() call.
        val icon: Drawable?
        val attrTitle: String?
        val attrValue: String?

        context.obtainStyledAttributes(
            attributes,
            R.styleable.PdDialogSellerAttr
        ).apply {
            // Each of these getters returns null when the attribute is not set in XML, and that
            // null is passed on unchanged to the views.
            icon = getDrawable(
                R.styleable.PdDialogSellerAttr_pd_attrIcon
            )
            attrTitle = getString(
                R.styleable.PdDialogSellerAttr_pd_attrTitle
            )
            attrValue = getString(
                R.styleable.PdDialogSellerAttr_pd_attrValue
            )
        }.recycle()

        (context.getSystemService("layout_inflater") as LayoutInflater).inflate(
            R.layout.pd_dialog_seller_attr,
            this,
            true
        )
        // Must run after the inflate call above, which attaches the layout's children to this
        // view; earlier, these ids would not be found.
        findViewById<setRecycleOnMeasureEnabled>(R.id.pd_seller_attr_icon)
            .setImageDrawable(icon)
        findViewById<getDelegate>(R.id.pd_seller_attr_title)
            .text = attrTitle
        // First read of valueView, which triggers the lazy lookup through valueViewOf.
        valueView.text = attrValue
    }

    companion object {
        // Counters driving the parity checks in the accessors.
        private var primaryCounter = 0
        private var secondaryCounter = 1

        @JvmStatic
        fun valueViewOf(review: checkoutReview): getDelegate {
            val i = 2 % 2
            val i1 = primaryCounter + 3
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            return findValueView(review).also {
                val i3 = secondaryCounter + 47
                primaryCounter = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
            }
        }

        /**
         * Searches this view's hierarchy for pd_seller_attr_value, so it only finds the view once
         * the layout has been inflated.
         */
        private fun findValueView(review: checkoutReview): getDelegate {
            val i = 2 % 2
            val i1 = primaryCounter + 103
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            return review.findViewById<getDelegate>(R.id.pd_seller_attr_value).also {
                val i3 = secondaryCounter + 43
                primaryCounter = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
            }
        }
    }
}
