/*
 * Retrofit contract for the sendsmsemail endpoint, which takes an order item id, its order id, an
 * email and the token as GET query parameters; phone and api_version have defaults.
 */
package br.com.ixdevan.sdk.customer.exchange.data.remote

import br.com.ixdevan.sdk.api.repository.client.wrapper.ObservableWrapper
import retrofit2.http.GET
import retrofit2.http.Query

interface ISendEmailService {

    @GET("mobapi/exchange/sendsmsemail/")
    fun sendEmail(@Query("idsalesorderitem") idsalesorderitem: Int,
                  @Query("idsalesorder") idsalesorder: Int,
                  @Query("email") email: String,
                  @Query("token") token: String,
                  @Query("phone") phone: String = "  ",
                  @Query("api_version") version: Int = 3): ObservableWrapper<Any>
}
