/*
 * Retries a failed Rx call after renewing the user session. renewSession inspects the throwable to
 * decide whether renewal applies. If it does, it builds a Single that gets a Session by
 * reflectively invoking a method on a Koin-injected component, then switches to the caller's
 * deferred Single. Renewal is triggered by an HTTP RetrofitException whose error body carries code
 * 1024 or 1048, or by a session renew, refresh or expires exception. Otherwise the throwable comes
 * back wrapped in Single.error. The static counters are shared across instances and rewritten on
 * most paths.
 */
package br.com.ixdevan.sdk.core.api.session;

import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.exception.SessionRenewException;
import br.com.ixdevan.sdk.core.client.exception.RetrofitException;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.session.exception.RefreshSessionException;
import br.com.ixdevan.session.model.Session;

import java.lang.reflect.Method;

import guard.ReflectionRegistry;
import kotlin.Lazy;
import o.EventLogger;
import org.koin.java.KoinJavaComponent;
import rx.Single;
import rx.SingleSubscriber;
import rx.functions.Func0;

public class SessionManager {
    // Counters that only feed the parity checks below
    private static int sessionCounter = 0;
    private static int sessionSeed = 1;

    /**
     * Resolved lazily by Koin on the first getValue call; its class comes from ReflectionRegistry
     * and is the same class whose method subscribeHolder looks up.
     */
    private Lazy<Object> sessionManager = KoinJavaComponent.inject((Class) ReflectionRegistry.resolveClass(0, (char) 26744, 32));
    private final Lazy<EventLogger> mLogger = KoinJavaComponent.inject(EventLogger.class);

    /**
     * clicked is called only after a renewal succeeds, so the retried request is built lazily; if
     * renewal fails, that error flows through the returned Single and clicked is never called.
     */
    public <T> Single<T> renewSession(Throwable throwable, final Func0<Single<T>> clicked) {
        if (!didUserTokenExpire(throwable)) {
            int i = sessionSeed + 57;
            sessionCounter = i % 128;
            if (i % 2 != 0) {
                didSessionExpiresException(throwable);
                throw null;
            }
            if (!didSessionExpiresException(throwable)) {
                int i2 = sessionCounter + 13;
                sessionSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    Single.error(throwable);
                    throw null;
                }
                return Single.error(throwable);
            }
        }
        // Nothing renews here: the work starts on subscription, and flatMap then hands the caller
        // the result or error of the Single produced by clicked.
        Single<T> result = renewSessionIfValidCredentials().flatMap(session -> {
            sessionSeed = (sessionCounter + 85) % 128;
            Single<T> impression = clicked.call();
            sessionSeed = (sessionCounter + 125) % 128;
            return impression;
        });
        sessionSeed = (sessionCounter + 47) % 128;
        return result;
    }

    /**
     * True for SessionRenewException, RefreshSessionException or either SessionExpiresException
     * type, or when the direct getCause is one of the two SessionExpiresException types; causes
     * nested deeper are not examined.
     */
    private boolean didSessionExpiresException(Throwable throwable) {
        if (!(throwable instanceof SessionRenewException) && !(throwable instanceof RefreshSessionException)) {
            int i = sessionCounter + 19;
            int i2 = i % 128;
            sessionSeed = i2;
            if (i % 2 == 0) {
                throw null;
            }
            if (!(throwable instanceof SessionExpiresException)
                    && !(throwable instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException)) {
                i2 += 29;
                sessionCounter = i2 % 128;
                if (!(throwable.getCause() instanceof SessionExpiresException)) {
                    sessionCounter = (sessionSeed + 57) % 128;
                    if (!(throwable.getCause() instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private Single<Session> renewSessionIfValidCredentials() {
        // Single.create defers subscribeHolder until subscription, so each subscriber triggers its
        // own renewal call.
        Single<Session> create = Single.create(contentCardViewHolder -> subscribeHolder(contentCardViewHolder));
        sessionSeed = (sessionCounter + 109) % 128;
        return create;
    }

    /**
     * Bridges the reflectively obtained Single into the create subscriber, forwarding success as a
     * Session and errors unchanged.
     */
    private void subscribeHolder(SingleSubscriber<? super Session> contentCardViewHolder) {
        try {
            Object api = this.sessionManager.getValue();
            Single renewal;
            try {
                Object[] args = {null};
                // The renewal method is resolved reflectively and cached
                Object method = ReflectionRegistry.methodCache.get(-1571880778);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.resolveClass(0, (char) 26744, 32)).getMethod("asInterface", String.class);
                    ReflectionRegistry.methodCache.put(-1571880778, method);
                }
                // The one-element args array passes a single null String argument to the resolved
                // method.
                renewal = (Single) ((Method) method).invoke(api, args);
            } catch (Throwable e) {
                // Method.invoke wraps a failure of the target in an exception whose cause is the
                // real error, so the cause is rethrown; a throwable without a cause, such as a
                // failed lookup, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            renewal.subscribe(value -> contentCardViewHolder.onSuccess((Session) value), error -> contentCardViewHolder.onError((Throwable) error));
            sessionSeed = (sessionCounter + 25) % 128;
        } catch (Throwable thrown) {
            // Failures from lookup or invocation leave this method as thrown exceptions rather
            // than through contentCardViewHolder.onError.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only a RetrofitException of kind HTTP can yield true; any other throwable or kind yields
     * false.
     */
    private boolean isNetworkException(Throwable throwable) {
        int i = sessionCounter + 13;
        sessionSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        if (throwable instanceof RetrofitException && ((RetrofitException) throwable).getKind() == RetrofitException.Kind.HTTP) {
            int i2 = sessionCounter + 97;
            sessionSeed = i2 % 128;
            return i2 % 2 != 0;
        }
        return false;
    }

    /**
     * Reads the HTTP error body as ErrorStatusModel and compares its code with the two
     * expired-token values; a null model yields false, and a parse exception is reported to
     * EventLogger and yields false instead of propagating.
     */
    private boolean didUserTokenExpire(Throwable throwable) {
        if (!isNetworkException(throwable)) {
            sessionSeed = (sessionCounter + 75) % 128;
            return false;
        }
        try {
            ErrorStatusModel errorStatusModel = ((RetrofitException) throwable).getErrorBodyAs(ErrorStatusModel.class);
            if (errorStatusModel == null) {
                return false;
            }
            // Error codes 1024 and 1048 signal an expired user token
            if ("1024".equals(errorStatusModel.getCode())) {
                return true;
            }
            sessionSeed = (sessionCounter + 11) % 128;
            // Putting the literal first makes a null code return false instead of throwing.
            return "1048".equals(errorStatusModel.getCode());
        } catch (Exception e) {
            this.mLogger.getValue().report(e);
            return false;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (E) thrown;
    }
}
