/*
 * Turns each completed edit into a query on the view returned by Ranimator.viewForData, then
 * refreshes it. The other two TextWatcher callbacks only move values between the two companion
 * counters, which all instances of this watcher share.
 */
package o

import android.text.Editable
import android.text.TextWatcher

public class RanimatorQueryWatcher(private val ranimator: Ranimator) : TextWatcher {
    private companion object {
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
    }

    override fun afterTextChanged(editable: Editable?) {
        val zero = 2 % 2
        val first = RanimatorQueryWatcher.sequenceA + 77
        RanimatorQueryWatcher.sequenceB = first % 128
        if (first % 2 == 0) {
            Ranimator.viewForData(ranimator).setQuery(editable.toString())
            Ranimator.viewForData(ranimator).refresh()
            (null as Any).hashCode()
            throw NullPointerException()
        }
        // setQuery must come before refresh, or the view would redraw with the old query. A null
        // editable becomes the query "null".
        Ranimator.viewForData(ranimator).setQuery(editable.toString())
        Ranimator.viewForData(ranimator).refresh()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val zero = 2 % 2
        val first = RanimatorQueryWatcher.sequenceA + 3
        RanimatorQueryWatcher.sequenceB = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        val zero = 2 % 2
        val first = RanimatorQueryWatcher.sequenceA + 117
        RanimatorQueryWatcher.sequenceB = first % 128
        first % 2
    }
}
