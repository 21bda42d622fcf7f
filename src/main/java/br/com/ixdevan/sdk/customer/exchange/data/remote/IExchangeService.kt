/*
 * Retrofit contract for the exchange and return flow: it lists returnable items, drop-off points,
 * reasons and addresses, posts a process request, then finishes or cancels. Most calls take the
 * session token as a query parameter and default api_version to 3; getBanks and getCustomerAddress
 * default to 2. The two form-encoded posts send fields from a map the caller builds, not from
 * fixed parameters, so the caller must supply the right keys. Replies decode into the response
 * models, with ObservableWrapper<Any> where the body has no declared type.
 */
package br.com.ixdevan.sdk.customer.exchange.data.remote

import br.com.ixdevan.sdk.api.repository.client.wrapper.ObservableWrapper
import br.com.ixdevan.sdk.customer.exchange.data.model.response.AddressesResponse
import br.com.ixdevan.sdk.customer.exchange.data.model.response.AvailableExchangeItemsResponse
import br.com.ixdevan.sdk.customer.exchange.data.model.response.BanksResponse
import br.com.ixdevan.sdk.customer.exchange.data.model.response.DropOfficeResponse
import br.com.ixdevan.sdk.customer.exchange.data.model.response.ExchangeOptionsResponse
import br.com.ixdevan.sdk.customer.exchange.data.model.response.ProcessResponse
import br.com.ixdevan.sdk.customer.exchange.data.model.response.WaitingOrdersResponse
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface IExchangeService {

    @GET("mobapi/installments/banksandcreditcards")
    fun getBanks(@Query("api_version") version: Int = 2): ObservableWrapper<BanksResponse>

    @GET("mobapi/exchange")
    fun getAvailableItems(@Query("token") token: String,
                          @Query("api_version") version: Int = 3): ObservableWrapper<AvailableExchangeItemsResponse>

    /**
     * Version has a default and comes before idsalesorder, so Kotlin callers name idsalesorder to
     * leave the version unset, as in postCancelReturn(token, idsalesorder = "123").
     */
    @POST("mobapi/exchange/cancelreturn/")
    fun postCancelReturn(@Query("token") token: String,
                         @Query("api_version") version: Int = 3,
                         @Query("idsalesorder") idsalesorder: String): ObservableWrapper<Any>

    @GET("mobapi/exchange/getdropofflist")
    fun getDropOffList(@Query("token") token: String,
                       @Query("postcode") postcode: String,
                       @Query("api_version") version: Int = 3): ObservableWrapper<DropOfficeResponse>

    @FormUrlEncoded
    @POST("mobapi/exchange/process")
    fun postProcess(@FieldMap params: Map<String, String>,
                    @Query("api_version") version: Int = 3): ObservableWrapper<ProcessResponse>

    @POST("mobapi/exchange/waitingorders")
    fun postWaitingOrders(@Query("token") token: String,
                          @Query("api_version") version: Int = 3): ObservableWrapper<WaitingOrdersResponse>

    /**
     * As with postCancelReturn, batchCode follows the defaulted version, so callers pass it by
     * name.
     */
    @GET("mobapi/exchange/finish")
    fun getFinish(@Query("token") token: String,
                  @Query("api_version") version: Int = 3,
                  @Query("batchcode") batchCode: String): ObservableWrapper<Any>

    @FormUrlEncoded
    @POST("mobapi/exchange/options")
    fun postChangeReasons(@FieldMap params: Map<String, String>,
                          @Query("api_version") version: Int = 3): ObservableWrapper<ExchangeOptionsResponse>

    @GET("mobapi/customer/address")
    fun getCustomerAddress(@Query("token") token: String,
                           @Query("api_version") version: Int = 2): ObservableWrapper<AddressesResponse>


}
