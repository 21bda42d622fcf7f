/*
 * Gson-mapped holder for a nullable list of city entries, read through a getter that also steps
 * two shared counters.
 */
package o

import com.google.gson.annotations.SerializedName

class CityListResponse {
    // Counters stepped on every access.
    private companion object {
        var counterA: Int = 1
        var counterB: Int = 0
    }

    @SerializedName("cities")
    private var cities: List<CityRefinement?>? = null

    fun getCities(): List<CityRefinement?>? {
        // From the start values, counterB becomes 18 and counterA becomes 7.
        counterB = ((counterA + 17) % 128)
        val cities = this.cities
        counterA = ((counterB + 117) % 128)
        return cities
    }
}
