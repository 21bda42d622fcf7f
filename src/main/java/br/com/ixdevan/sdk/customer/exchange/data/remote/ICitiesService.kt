/*
 * Retrofit contract for city, branch and region lookups, each returning an ObservableWrapper of
 * its response model. Every method sends api_version as a query parameter with a default value,
 * and only getCityWithBranches needs more, a city and a token.
 */
package br.com.ixdevan.sdk.customer.exchange.data.remote

import br.com.ixdevan.sdk.api.repository.client.wrapper.ObservableWrapper
import br.com.ixdevan.sdk.customer.exchange.data.model.response.BranchesResponse
import br.com.ixdevan.sdk.customer.exchange.data.model.response.CitiesResponse
import br.com.ixdevan.sdk.customer.exchange.data.model.response.RegionsResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ICitiesService {

    @GET("mobapi/city")
    fun getCities(@Query("api_version") version: Int = 2): ObservableWrapper<CitiesResponse>

    /**
     * Defaults api_version to 3, while the other two calls default to 2.
     */
    @GET("mobapi/city/citieswithbranches")
    fun getCityWithBranches(@Query("city") city: String,
                            @Query("token") token: String,
                            @Query("api_version") version: Int = 3): ObservableWrapper<BranchesResponse>

    @GET("mobapi/region")
    fun getRegions(@Query("api_version") version: Int = 2): ObservableWrapper<RegionsResponse>

}
