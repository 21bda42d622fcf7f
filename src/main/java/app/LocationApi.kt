/*
 * Retrofit endpoints for location lists. Regions and cities default to api_version 2. Cities with
 * branches defaults to version 3 and also sends a city id and a token.
 */
package app

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface LocationApi {

    @GET("mobapi/region")
    fun getRegions(
        @Query("api_version") apiVersion: Int = 2
    ): Call<RegionsResponse>

    @GET("mobapi/city")
    fun getCities(
        @Query("api_version") apiVersion: Int = 2
    ): Call<CitiesResponse>

    @GET("mobapi/city/citieswithbranches")
    fun getCityWithBranches(
        @Query("city")
        cityId: String,
        @Query("token") token: String,
        @Query("api_version") apiVersion: Int = 3
    ): Call<CityWithBranchesResponse>

}
