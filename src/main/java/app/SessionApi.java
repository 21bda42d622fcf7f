package app;

import rx.Observable;

import br.com.ixdevan.session.model.Session;

/**
 * Session calls; each returns a Observable of its result, and endSession
 * carries no value.
 */
public interface SessionApi {
    Observable<Void> endSession(String token);

    Observable<Session> createSession(String login, String password);

    Observable<Session> createSessionWithProfile(String login, String password, String firstName, String lastName);

    /**
     * Lets callers tell session failures apart from other errors.
     */
    boolean isSessionError(Throwable error);

    Observable<Session> createSessionWithProvider(String provider, String token, String login);

    Observable<Session> createSessionWithProviderProfile(String provider, String token, String login, String name);
}
