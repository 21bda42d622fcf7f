/*
 * Forwards each completed edit to the view returned by Ranimator.viewForData as a filter string,
 * then refreshes that view so it shows the new filter. The only work is in afterTextChanged. The
 * other two callbacks only update the counters, which live in the companion and so are shared by
 * every instance of this watcher.
 */
package o

import android.text.Editable
import android.text.TextWatcher

public class RanimatorFilterWatcher(private val ranimator: Ranimator) : TextWatcher {
    private companion object {
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
    }

    override fun afterTextChanged(editable: Editable?) {
        val zero = 2 % 2
        val first = RanimatorFilterWatcher.sequenceA + 97
        RanimatorFilterWatcher.sequenceB = first % 128
        if (first % 2 == 0) {
            // A null editable still reaches setFilter, as the text "null", because Kotlin's
            // toString on a nullable value returns that string. setFilter runs before refresh, so
            // the redraw uses the new filter.
            Ranimator.viewForData(ranimator).setFilter(editable.toString())
            Ranimator.viewForData(ranimator).refresh()
            val crash = 54 / 0
        } else {
            // viewForData is called once for each step rather than kept in a local.
            Ranimator.viewForData(ranimator).setFilter(editable.toString())
            Ranimator.viewForData(ranimator).refresh()
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val zero = 2 % 2
        val first = RanimatorFilterWatcher.sequenceB + 63
        RanimatorFilterWatcher.sequenceA = first % 128
        if (first % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        val zero = 2 % 2
        val first = RanimatorFilterWatcher.sequenceB + 95
        RanimatorFilterWatcher.sequenceA = first % 128
        if (first % 2 != 0) {
            val crash = 33 / 0
        }
    }
}
