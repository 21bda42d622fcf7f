/*
 * A Gson model that holds a list of OBRefineStateCursor under one JSON key, read through a single
 * getter.
 */
package o

import com.google.gson.annotations.SerializedName

public class RefineFragment {
    private companion object {
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
    }

    /**
     * The JSON key enabled_carrier maps here. If the key is absent, the field keeps its null
     * initializer.
     */
    @SerializedName("enabled_carrier")
    private var carriers: List<OBRefineStateCursor>? = null
    /**
     * Returns the list as stored, or null when nothing was set. The companion counters are updated
     * around the read.
     */
    public fun getCarriers(): List<OBRefineStateCursor>? {
        val zero = 2 % 2
        var counter = RefineFragment.sequenceB
        val first = counter + 87
        RefineFragment.sequenceA = first % 128
        if (first % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val result = carriers
        counter += 37
        RefineFragment.sequenceA = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
