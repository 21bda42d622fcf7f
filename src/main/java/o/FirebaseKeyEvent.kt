/*
 * Custom view that inflates a coupon box layout and shows the couponText attribute from XML in its
 * inner text view. Clicks are taken only on the inner box view.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.View

class FirebaseKeyEvent : BaseLayout {

    private lateinit var couponTextView: BaseTextView
    private lateinit var boxView: View

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // The layout has to be inflated before findViewById can find the child views.
        inflate(context, R.layout.ui_zallenex_coupon_box_layout, this)
        val styledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.ZallenexCouponBox)
        // If the attribute is missing, the text defaults to an empty string.
        val text = styledAttributes.getString(R.styleable.ZallenexCouponBox_couponText) ?: ""
        // The styled attributes are recycled once the value is read.
        styledAttributes.recycle()

        couponTextView = findViewById(R.id.ui_zallenex_coupon_text)
        boxView = findViewById(R.id.ui_zallenex_coupon_box)

        setText(text)
    }
    
    fun setText(text: String) {
        couponTextView.text = text
    }

    /**
     * The listener goes on the inner box rather than on this layout, so taps outside the box do
     * not fire it.
     */
    fun setOnClickListener(onClick: (View) -> Unit) {
        boxView.setOnClickListener{ onClick(it) }
    }
}
