/*
 * Supplies the signed-in user's display name, profile image URL and email from IUserDataManager,
 * returning the literal "DEFAULT" when no usable session exists. Each getter first runs
 * hasValidSession, which reads the session token and routes it through invokeTokenCheck to
 * checkUserToken. A session counts only when its user token is non-null and non-empty.
 */
package o;

import javax.inject.Inject;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.core.data.userdata.model.User;

public final class ErrorExpiredTokenModel implements UserInfoSource {
    private IUserDataManager userDataManager;

    @Inject
    public ErrorExpiredTokenModel(final IUserDataManager userDataManager) {
        this.userDataManager = userDataManager;
    }

    @Override
    public final String getDisplayName() {
        // Builds "first last" when a last name is set, otherwise only the first name; e.g. first
        // "A" and last "B" gives "A B", while first "A" and last null gives "A".
        if (hasValidSession()) {
            final User user = userDataManager.getUser();
            final String firstName = user.getFirstName();
            if (user.getLastName() != null) {
                return firstName + " " + user.getLastName();
            }

            return firstName;
        }
        return "DEFAULT";
    }

    @Override
    public final String getProfileImageUrl() {
        final User user = userDataManager.getUser();
        if (hasValidSession()) {
            // A missing session and a null or empty image URL both lead to "DEFAULT".
            if (hasProfileImage(user)) {
                return user.getProfileImageUrl();
            }

            return "DEFAULT";
        }
        return "DEFAULT";
    }

    @Override
    public final String getEmail() {
        if (hasValidSession()) {
            return userDataManager.getUser().getEmail();
        }
        return "DEFAULT";
    }

    private static boolean hasProfileImage(User user) {
        return user.getProfileImageUrl() != null && !user.getProfileImageUrl().isEmpty();
    }


    /**
     * A null session gives false directly; a NullPointerException thrown while reading the session
     * is printed and also counts as no session.
     */
    private boolean hasValidSession() {
        SessionToken sessionToken;
        try {
            sessionToken = userDataManager.getSession();
            if (sessionToken != null) {
                return (Boolean) invokeTokenCheck(new Object[]{sessionToken}, 997669478, -997669478, (int) System.currentTimeMillis());
            }
            return false;
        } catch (NullPointerException e) {
            e.printStackTrace();
            return false;
        }

    }

    // Indirect entry point for the token check; the int arguments are not used.
    public static Object invokeTokenCheck(Object[] args, int key, int negatedKey, int seed) {
        return checkUserToken(args);
    }

    /**
     * Expects args[0] to be a SessionToken and returns a Boolean, which callers cast and unbox.
     */
    private static Object checkUserToken(Object[] args) {
        final SessionToken token = (SessionToken) args[0];
        final String userToken = token.getUserToken();
        return userToken != null && !userToken.isEmpty();
    }

    private static boolean hasUserToken(SessionToken token) {
        return (Boolean) invokeTokenCheck(new Object[]{token}, 997669478, -997669478, (int) System.currentTimeMillis());
    }
}
