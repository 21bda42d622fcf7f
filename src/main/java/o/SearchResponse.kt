/*
 * Gson-mapped wrapper around a single SearchData, with a getter and value methods that each also
 * step two shared counters.
 */
package o

import com.google.gson.annotations.SerializedName

class SearchResponse {
    @SerializedName("data")
    private var data: SearchData? = null

    // Counters stepped on every access.
    private companion object {
        var counterA: Int = 0
        var counterB: Int = 1
    }

    /**
     * From the start values, counterA becomes 68 and counterB becomes 101.
     */
    fun getData(): SearchData? {
        counterA = (counterB + 67) % 128
        val data = this.data
        val next = counterA + 33
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return data
    }

    override fun toString(): String = "SortFragment(data=$data)".also { counterA = ((counterB + 99) % 128) }
    override fun hashCode(): Int {
        counterB = (counterA + 111) % 128
        // The hash comes only from data, with null giving 0, so it matches equals.
        val hashCode = data?.hashCode() ?: 0
        val next = counterA + 67
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        counterA = (counterB + 35) % 128
        if (this === other) {
            counterB = (counterA + 29) % 128
            return true
        }
        if (other !is SearchResponse) {
            return false
        }
        // Equality is delegated to SearchData.equals, which compares the office maps.
        if (data != other.data) {
            counterA = (counterB + 23) % 128
            return false
        }
        return true
    }
}
