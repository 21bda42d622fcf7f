package o;

/**
 * The social login account's answer to an association request: whether the social account is tied
 * to a customer, and the access token of that connection.
 */
public final class SocialAssociation {
    public String access_token;
    public boolean associated;
}
