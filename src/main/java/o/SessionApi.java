/*
 * Declares session operations: two state checks, then token refresh, password reset, two sign-in
 * overloads and sign-out. Each of those calls returns an rx Observable, which emits a
 * CustomerToken for the token calls and Void for the rest.
 */
package o;

import rx.Observable;

public interface SessionApi {
    boolean hasPendingRequest();

    boolean isAuthenticated();

    Observable<CustomerToken> refreshToken(String grant_type, String refresh_token, String b2cPolicyId, String device_id);

    Observable<Void> resetPassword(String login, String b2cPolicyId);

    Observable<CustomerToken> signIn(String username, String password);

    /**
     * Differs from the other signIn overload only by taking three strings instead of two.
     */
    Observable<CustomerToken> signIn(String grant_type, String facebook_token, String b2cPolicyId);

    Observable<Void> signOut(String bearerToken, String popEncodedAttributes, String accessToken);
}
