/*
 * Passes each completed edit to ViewForData.dispatch along with the view returned by
 * Ranimator.viewForData, then refreshes that view. onTextChanged and beforeTextChanged only update
 * the companion counters, which every instance shares. afterTextChanged reads sequenceB and writes
 * sequenceA twice, so the second write replaces the first.
 */
package o

import android.text.Editable
import android.text.TextWatcher

public class RanimatorInputWatcher(private val ranimator: Ranimator) : TextWatcher {
    private companion object {
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
    }

    override fun afterTextChanged(editable: Editable?) {
        val zero = 2 % 2
        val first = RanimatorInputWatcher.sequenceB + 83
        RanimatorInputWatcher.sequenceA = first % 128
        first % 2
        // The view is fetched once here so that the argument array and the identity hash passed to
        // dispatch refer to the same object.
        val viewForData = Ranimator.viewForData(ranimator)
        // The view model and the new text go to the dispatcher together with its call ids.
        val args = arrayOf<Any?>(viewForData, editable.toString())
        // The identity hash is that of the object itself, not a value-based hashCode, so it stays
        // the same for that instance however its contents change.
        ViewForData.dispatch(args, 1641426552, -1641426552, System.identityHashCode(viewForData))
        // refresh runs only after dispatch returns, so the redraw sees whatever dispatch changed.
        Ranimator.viewForData(ranimator).refresh()
        val second = RanimatorInputWatcher.sequenceB + 79
        RanimatorInputWatcher.sequenceA = second % 128
        if (second % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val zero = 2 % 2
        val first = RanimatorInputWatcher.sequenceB + 67
        RanimatorInputWatcher.sequenceA = first % 128
        first % 2
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        val zero = 2 % 2
        val first = RanimatorInputWatcher.sequenceA + 71
        RanimatorInputWatcher.sequenceB = first % 128
        if (first % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }
}
