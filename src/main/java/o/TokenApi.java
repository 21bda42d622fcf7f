package o;

import rx.Observable;

public interface TokenApi {
    /**
     * Posts the token request as the body, and the reply arrives as an event stream.
     */
    @HttpPost(value="/oauth2/v4/token")
    Observable<TokenResponse> requestToken(@RequestPayload TokenRequest body);
}
