/*
 * Clickable text span that forwards each click, with its model, to SellerModel1.onSpanClick; the
 * clicked view is not used.
 */
package o

import android.text.style.ClickableSpan
import android.view.View

public class SellerModel1ClickSpan internal constructor(
    private val model: SellerModel1
) : ClickableSpan() {

    public override fun onClick(view: View) {
        SellerModel1.onSpanClick(model)
    }
}
