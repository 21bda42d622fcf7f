/*
 * Pairs a weakly held view with an optional handler and gives them value equality.
 */
package app

import android.view.View
import java.lang.ref.WeakReference

class WeakViewRef constructor(
    val view: WeakReference<View?> = WeakReference(null),
    val handler: ActivityHandler8? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WeakViewRef) return false
        // Compares the referenced views, not the references themselves.
        if (this.view.get() != other.view.get()) {
            return false
        } else if (this.handler != other.handler) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The hash uses the current referent, as equals does, so refs whose views are both cleared
        // or null hash alike.
        var ah = this.view.get()?.hashCode() ?: 0
        ah = 31 * ah + (this.handler?.hashCode() ?: 0)
        return ah
    }
}
