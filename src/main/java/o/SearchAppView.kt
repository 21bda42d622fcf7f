/*
 * Inflates the SearchAppBinding layout into this FrameLayout on construction, and @JvmOverloads
 * gives Java and XML inflation the constructor overloads they need.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

class SearchAppView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding: SearchAppBinding = SearchAppBinding
            .inflate(LayoutInflater.from(context), this)
}
