/*
 * Declares a Retrofit call that removes an address with an HTTP DELETE carrying a request body and
 * returns the updated customer as an RxJava Observable.
 */
package o;

import rx.Observable;

import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.Path;
import retrofit2.http.Query;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.RemoveAddressBody;

public interface AddressService {
    /**
     * Retrofit rejects a body on DELETE unless hasBody is true, and because path is encoded its
     * text is inserted without escaping, so slashes in it stay segment separators.
     */
    @HTTP(method = "DELETE", path = "{path}", hasBody = true)
    Observable<CustomerHolder> deleteAddress(@Path(value = "path", encoded = true) String path,
            @Query("api_version") int apiVersion,
            @Body RemoveAddressBody removeAddressBody);
}
