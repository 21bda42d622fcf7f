/*
 * A Gson model for a city record. It has a city id, a name, a region key and an enabled flag, each
 * exposed by a getter. Every getter updates the two companion counters, which are shared by all
 * instances, so call order changes their values but not the fields returned.
 */
package o

import com.google.gson.annotations.SerializedName

public class RefineFragmentIcepick {
    private companion object {
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
    }

    @SerializedName("id_city")
    private var cityId: String? = null
    @SerializedName("name")
    private var name: String? = null
    @SerializedName("fk_region")
    private var regionId: String? = null
    /**
     * If the key is missing from the JSON, this stays false.
     */
    @SerializedName("enabled_inverse")
    private var enabledInverse: Boolean = false
    /**
     * Example: starting with sequenceA at 0, first is 97 and sets sequenceB to 97. Then reduced
     * becomes 210, and sequenceA becomes 210%128 = 82.
     */
    public fun getCityId(): String? {
        val zero = 2 % 2
        val first = RefineFragmentIcepick.sequenceA + 97
        var reduced = first % 128
        RefineFragmentIcepick.sequenceB = reduced
        val result: String?
        if (first % 2 == 0) {
            result = cityId
            val crash = 15 / 0
        } else {
            result = cityId
        }
        reduced += 113
        RefineFragmentIcepick.sequenceA = reduced % 128
        reduced % 2
        return result
    }

    /**
     * sequenceA is read once into base, and both writes derive from it. With base 0, sequenceB is
     * set to 91 and then overwritten with 11.
     */
    public fun getName(): String? {
        val zero = 2 % 2
        val base = RefineFragmentIcepick.sequenceA
        val first = base + 91
        RefineFragmentIcepick.sequenceB = first % 128
        first % 2
        val result = name
        val second = base + 11
        RefineFragmentIcepick.sequenceB = second % 128
        if (second % 2 == 0) {
            val crash = 53 / 0
        }
        return result
    }

    /**
     * With sequenceA at 0, sequenceB becomes 23 and sequenceA becomes (23+21)%128 = 44.
     */
    public fun getRegionId(): String? {
        val zero = 2 % 2
        val first = RefineFragmentIcepick.sequenceA + 23
        val reduced = first % 128
        RefineFragmentIcepick.sequenceB = reduced
        first % 2
        val result = regionId
        val second = reduced + 21
        RefineFragmentIcepick.sequenceA = second % 128
        second % 2
        return result
    }

    /**
     * Both writes go to sequenceB, so only base+45 remains. With base 0, that leaves 45.
     */
    public fun getEnabledInverse(): Boolean {
        val zero = 2 % 2
        val base = RefineFragmentIcepick.sequenceA
        val first = base + 103
        RefineFragmentIcepick.sequenceB = first % 128
        first % 2
        val result = enabledInverse
        val second = base + 45
        RefineFragmentIcepick.sequenceB = second % 128
        second % 2
        return result
    }
}
