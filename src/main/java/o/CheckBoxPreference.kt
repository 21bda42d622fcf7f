/*
 * Static helpers that store a Size or SizeF in a Bundle under the given key.
 */
package o

import android.os.Bundle
import android.util.Size
import android.util.SizeF

private object CheckBoxPreference {

    @JvmStatic
    fun wL_(bundle: Bundle, key: String?, value: Size?) {
        bundle.putSize(key, value)
    }

    @JvmStatic
    fun wM_(bundle: Bundle, key: String?, value: SizeF?) {
        bundle.putSizeF(key, value)
    }
}
