/*
 * Builds a typeface from a base one, a weight and an italic flag.
 */
package o

import android.graphics.Typeface

object hasOptionsMenu {
    fun createTypeface(baseTypeface: Typeface, max: Int, boolean: Boolean): Typeface {
        return Typeface.create(baseTypeface,max,boolean)
    }
}
