/*
 * Sets the text of the view returned by Ranimator.viewForData after each edit and refreshes it.
 * The pattern is the same as in the filter and query watchers, except that setText is called.
 * Counter updates in the companion are shared across all instances. afterTextChanged reads
 * sequenceA, then reads sequenceB after the view update.
 */
package o

import android.text.Editable
import android.text.TextWatcher

public class RanimatorTextWatcher(private val ranimator: Ranimator) : TextWatcher {
    private companion object {
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
    }

    override fun afterTextChanged(editable: Editable?) {
        val zero = 2 % 2
        val first = RanimatorTextWatcher.sequenceA + 47
        RanimatorTextWatcher.sequenceB = first % 128
        if (first % 2 == 0) {
            Ranimator.viewForData(ranimator).setText(editable.toString())
            Ranimator.viewForData(ranimator).refresh()
            throw NullPointerException()
        }
        // A null editable is passed on as the string "null". Refresh follows setText so that the
        // view redraws with the new text.
        Ranimator.viewForData(ranimator).setText(editable.toString())
        Ranimator.viewForData(ranimator).refresh()
        // Example: starting from sequenceA 0, the first step sets sequenceB to 47, and this step
        // sets sequenceA to (47+49)%128 = 96.
        val second = RanimatorTextWatcher.sequenceB + 49
        RanimatorTextWatcher.sequenceA = second % 128
        second % 2
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val zero = 2 % 2
        val first = RanimatorTextWatcher.sequenceB + 75
        RanimatorTextWatcher.sequenceA = first % 128
        if (first % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        val zero = 2 % 2
        val first = RanimatorTextWatcher.sequenceA + 35
        RanimatorTextWatcher.sequenceB = first % 128
        if (first % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }
}
