/*
 * Gson-mapped wrapper for a map of office statuses keyed by string, whose getter, hashCode,
 * toString and equals each also update two shared counters.
 */
package o

import com.google.gson.annotations.SerializedName

class SearchData {
    @SerializedName("offices")
    private var offices: Map<String, OfficeStatus>? = null

    // Counters stepped on every access.
    private companion object {
        var counterA: Int = 0
        var counterB: Int = 1
    }

    /**
     * From the start values, first is 47, so counterB becomes 47, then next is 80 and counterA
     * becomes 80.
     */
    fun getOffices(): Map<String, OfficeStatus>? {
        val first = counterA + 47
        counterB = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val offices = this.offices
        val next = counterB + 33
        counterA = next % 128
        if (next % 2 != 0) {
            val unused = 39 / 0
        }
        return offices
    }

    /**
     * The result depends only on offices, with a null map giving 0, matching equals, which
     * compares just that map.
     */
    override fun hashCode(): Int {
        val first = counterB + 31
        counterA = first % 128
        val parity = first % 2
        val hashCode = offices?.hashCode() ?: 0
        if (parity != 0) {
            val unused = 69 / 0
        }
        return hashCode
    }

    override fun toString(): String = "SortFragmentModule(offices=$offices)".also { counterA = ((counterB + 81) % 128) }
    override fun equals(other: Any?): Boolean {
        counterA = (counterB + 13) % 128
        if (this === other) {
            return true
        }
        // Two instances are equal when their office maps are equal, and two null maps count as
        // equal.
        if (other is SearchData) {
            if (offices != other.offices) {
                return false
            }
            val next = counterA + 93
            counterB = next % 128
            if (next % 2 == 0) {
                val unused = 95 / 0
            }
            return true
        }
        return false
    }
}
