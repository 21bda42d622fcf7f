/*
 * Retrofit interface for the login endpoint. All three calls POST form fields to customer/login
 * and send the API version as a query parameter. They differ only in credentials: username, tax id
 * and password; social id and token; or refresh token and app id. Each call returns an RxJava
 * Observable.
 */
package br.com.ixdevan.sdk.core.api.session.repository;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface SessionApi {

    @FormUrlEncoded
    @POST("customer/login")
    Observable<CustomerHolder> login(@Field("username") String uuid, @Field("tax_identification") String taxIdentification,
                                     @Field("password") String password, @Query("api_version") int version);

    @FormUrlEncoded
    @POST("customer/login")
    Observable<CustomerHolder> socialLogin(@Field("social_id") String socialId, @Field("social_user_token") String userToken,
                                           @Query("api_version") int version);

    @FormUrlEncoded
    @POST("customer/login")
    Observable<CustomerHolder> automaticLogin(@Field("refresh_token") String refreshToken,
                                              @Field("app_id") String uuid, @Query("api_version") int version);
}
