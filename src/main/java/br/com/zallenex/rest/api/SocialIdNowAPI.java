/*
 * Declares one Retrofit call that signs a user in through a social provider for an app, posting
 * the request object as the body and reading a SocialIdNowResponse.
 */
package br.com.zallenex.rest.api;

import br.com.zallenex.rest.model.SocialIdNowResponse;
import br.com.zallenex.rest.model.SocialIdRequest;

import retrofit.http.Body;
import retrofit.http.Headers;
import retrofit.http.POST;
import retrofit.http.Path;

public interface SocialIdNowAPI {

    @Headers("Accept: application/json")
    @POST("/v1/marketing/login/apps/{app_id}/sign_ins/{provider}")
    SocialIdNowResponse logUser(@Body SocialIdRequest inquiry, @Path("app_id") String appid,
                                @Path("provider") String provider);
}
