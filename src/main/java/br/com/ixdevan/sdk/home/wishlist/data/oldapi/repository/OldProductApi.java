/*
 * Declares the back-in-stock reminder call: a GET to the reminder path whose version, email, name
 * and item travel as query parameters, answered by a single ErrorStatusModel.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository;

import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Single;

public interface OldProductApi {

    @GET("reminder")
    Single<ErrorStatusModel> notifyProductBackInStock(@Query("api_version") int apiVersion,
                                                      @Query("email") String email,
                                                      @Query("name") String name,
                                                      @Query("item") String item);

}
