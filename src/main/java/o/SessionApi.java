package o;

/**
 * The two signIn overloads differ by arity: two strings for username and password, three for a
 * token-based grant.
 */
public interface SessionApi {
    boolean hasPendingRequest();

    boolean isAuthenticated();

    ContentCardAdapterlogImpression2<CustomerToken> refreshToken(String grant_type, String refresh_token, String b2cPolicyId, String device_id);

    ContentCardAdapterlogImpression2<Void> resetPassword(String login, String b2cPolicyId);

    ContentCardAdapterlogImpression2<CustomerToken> signIn(String username, String password);

    ContentCardAdapterlogImpression2<CustomerToken> signIn(String grant_type, String facebook_token, String b2cPolicyId);

    ContentCardAdapterlogImpression2<Void> signOut(String bearerToken, String popEncodedAttributes, String accessToken);
}
