/*
 * Retrofit interface for the global endpoint; it fetches the country wrapper for a given app
 * version and always sends os=android.
 */
package br.com.zallenex.rest.api;

import br.com.zallenex.rest.model.Wrapper;

import retrofit.http.GET;
import retrofit.http.Query;

public interface GlobalAPI {

    @GET(value = "/country" + "?os=android")
    Wrapper.WrapperHolder getWrapper(@Query("version") String version);

}
