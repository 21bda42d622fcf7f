/*
 * Retrofit service with one call, which POSTs a TokenRequest body and emits the TokenResponse.
 */
package o;

import retrofit2.http.Body;
import retrofit2.http.POST;
import rx.Observable;

public interface TokenApi {
    @POST(value="/oauth2/v4/token")
    Observable<TokenResponse> requestToken(@Body TokenRequest body);
}
