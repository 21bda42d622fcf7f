package app;

import br.com.ixdevan.session.model.Session;
import o.ContentCardAdapterlogImpression2;

/**
 * Session calls; each returns a ContentCardAdapterlogImpression2 of its result, and endSession
 * carries no value.
 */
public interface SessionApi {
    ContentCardAdapterlogImpression2<Void> endSession(String token);

    ContentCardAdapterlogImpression2<Session> createSession(String login, String password);

    ContentCardAdapterlogImpression2<Session> createSessionWithProfile(String login, String password, String firstName, String lastName);

    /**
     * Lets callers tell session failures apart from other errors.
     */
    boolean isSessionError(Throwable error);

    ContentCardAdapterlogImpression2<Session> createSessionWithProvider(String provider, String token, String login);

    ContentCardAdapterlogImpression2<Session> createSessionWithProviderProfile(String provider, String token, String login, String name);
}
