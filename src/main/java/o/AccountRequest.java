/*
 * Pairs a handler with a config and offers static helpers that build a UserAccount, either by
 * copying a response payload or by casting a function's result.
 */
package o;

public final class AccountRequest {
    public final AccountHandler handler;
    public final AccountConfig config;

    public AccountRequest(AccountHandler handler, AccountConfig config) {
        this.handler = handler;
        this.config = config;
    }

    // Converts a UserAccountResponse into a UserAccount
    public static UserAccount fromAction(String integrationCode, UserAccountResponse payload) {
        // The payload's values go in constructor order, with integrationCode passed last.
        return new UserAccount(payload.id, payload.isRegistered(), payload.token, payload.getFirstName(), payload.getLastName(), payload.gender, payload.day, payload.month, payload.year, payload.email, payload.getPhone(), payload.addresses, payload.birthday, payload.password, payload.getReferralCode(), integrationCode);
    }

    // Calls the provided OneArgFunction with the given input
    public static UserAccount invokeAction(OneArgFunction lambda, Object input) {
        // A function result that is not a UserAccount makes this cast throw ClassCastException.
        return (UserAccount) lambda.invoke(input);
    }
}
