/*
 * Declares the Retrofit endpoints for the exchange and return flow: banks and cards, available
 * items, return carriers, cancellation, change options, waiting orders, customer address,
 * processing, and finishing a batch. Each method returns an unexecuted Call, which the caller must
 * enqueue or execute. Each request sends api_version as a query parameter, and its default is 2 or
 * 3 depending on the endpoint.
 */
package app

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ExchangeApi {

    @GET("mobapi/installments/banksandcreditcards")
    fun getBanks(
        @Query("api_version") appVersion: Int = 2
    ): Call<BanksResponse>

    @GET("mobapi/exchange")
    fun getAvailableItems(
        @Query("token") accessToken: String,
        @Query("api_version") appVersion: Int = 3
    ): Call<ExchangeResponse>

    @GET("mobapi/exchange/finish")
    fun getFinish(
        @Query("token") token: String,
        @Query("api_version") apiVersion: Int = 3,
        @Query("batchcode") batchCode: String
    ): Call<Any>

    @GET("mobapi/exchange/getcarriersreturn")
    fun getCarriesReturn(
        @Query("token") accessToken: String,
        @Query("api_version") apiVersion: Int = 3
    ): Call<CarriersReturnResponse>

    /**
     * This POST declares no body, so the token and order id go only in the query string.
     */
    @POST("mobapi/exchange/cancelreturn/")
    fun postCancelReturn(
        @Query("token") accessToken: String,
        @Query("api_version") apiVersion: Int = 3,
        @Query("idsalesorder") id: String
    ): Call<Any>

    /**
     * Unlike the token-based endpoints, no token query is declared here, so params supplies every
     * form field.
     */
    @POST("mobapi/exchange/options")
    @FormUrlEncoded
    fun postChangeReasons(
        @FieldMap params: Map<String, String>,
        @Query("api_version") apiVersion: Int = 3
    ): Call<ExchangeOptionsResponse>

    @POST("mobapi/exchange/waitingorders")
    fun postWaitingOrders(
        @Query("token") accessToken: String,
        @Query("api_version") apiVersion: Int = 3
    ): Call<WaitingOrdersResponse>

    @GET("mobapi/customer/address")
    fun getCustomerAddress(
        @Query("token") accessToken: String,
        @Query("api_version") apiVersion: Int = 2
    ): Call<CustomerAddressResponse>

    /**
     * Uses the same form-encoded pattern as postChangeReasons, with every form field taken from
     * params.
     */
    @POST("mobapi/exchange/process")
    @FormUrlEncoded
    fun postProcess(
        @FieldMap params: Map<String, String>,
        @Query("api_version") apiVersion: Int = 3
    ): Call<ProcessResponse>

}
