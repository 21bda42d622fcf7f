/*
 * Implements the CardContentSource session operations: login by email, code, document or
 * credentials, logout, token lookup and auth-error checks. Most overridden methods and the access$
 * helpers pack their arguments into an Object array and call dispatch, whose selector picks one
 * private static worker. Login workers return an ObservableCall built around a callback object and
 * send nothing themselves. The subscribe helpers get a call from sessionApi() and subscribe a
 * SessionNextAction or CompletionAction plus an ErrorForwarder, each wrapping the given
 * SessionObserver. The workers share and rewrite the static counters opaqueState and opaqueSeed on
 * each call.
 */
package o;

import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.session.model.Session;
import java.util.Objects;

public final class SessionRepository implements CardContentSource {
    // Counters that only feed the opaque branch predicates below.
    static int opaqueState;
    static int opaqueSeed = 1;

    // Routes to the implementation selected by the sum of first and second.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notFirst = ~first;
        Object result;
        switch (first * -419 + second * 421 + ~(second | noise) * 420 + (second | notFirst) * -420 + (~(notFirst | ~second) | ~(second | ~noise)) * 420) {
            case 1:
                result = subscribeAuthenticate(args);
                break;
            case 2:
                result = createEmailLogin(args);
                break;
            case 3:
                result = createCodeLogin(args);
                break;
            case 4:
                result = createDocumentLogin(args);
                break;
            case 5:
                result = subscribeRegister(args);
                break;
            case 6:
                result = checkAuthError(args);
                break;
            default:
                result = readToken(args);
                break;
        }
        return result;
    }

    /**
     * Selector 1, reached from access$16900. args must hold the email, the password and a
     * SessionObserver, in that order. The method returns null because the result reaches the
     * observer through the subscription.
     */
    private static Object subscribeAuthenticate(Object[] args) {
        String email = (String) args[0];
        String password = (String) args[1];
        SessionObserver sessionHandler = (SessionObserver) args[2];
        int i = 2 % 2;
        int i1 = opaqueSeed + 15;
        opaqueState = i1 % 128;
        if (i1 % 2 != 0) {
            ((AddressRepositoryFactory) AddressRepositoryFactory.dispatch(new Object[0], -703865081, 703865081, (int) System.currentTimeMillis()))
                    .sessionApi().authenticate(email, password);
            throw null;
        }
        // The session API is reached through the factory that AddressRepositoryFactory.dispatch
        // returns, and authenticate builds the call that is subscribed below.
        ObservableCall authenticate = ((AddressRepositoryFactory) AddressRepositoryFactory.dispatch(new Object[0], -703865081,
                703865081, (int) System.currentTimeMillis())).sessionApi().authenticate(email, password);
        // Both null checks make a null handler fail with a NullPointerException before any
        // subscriber is built or the call is subscribed.
        Objects.requireNonNull(sessionHandler);
        SessionNextAction sessionNextAction = new SessionNextAction(sessionHandler);
        Objects.requireNonNull(sessionHandler);
        ErrorForwarder errorForwarder = new ErrorForwarder(sessionHandler);
        int i2 = opaqueState;
        int i3 = ((i2 | 0x4b) << 1) - (i2 ^ 0x4b);
        opaqueSeed = i3 % 128;
        if (i3 % 2 == 0) {
            authenticate.subscribe(sessionNextAction, errorForwarder);
            throw null;
        }
        // Success values go to SessionNextAction, which casts them to Session, and failures go to
        // ErrorForwarder.
        authenticate.subscribe(sessionNextAction, errorForwarder);
        return null;
    }

    /**
     * Selector 2, reached from loginWithEmail. args[0] is the repository and is not used here. No
     * request is made: the credentials go into a ChannelTracker, and the call built from it is
     * returned for the caller to subscribe.
     */
    private static Object createEmailLogin(Object[] args) {
        SessionRepository sessionRepository = (SessionRepository) args[0];
        String email = (String) args[1];
        String password = (String) args[2];
        int i = 2 % 2;
        ObservableCall create = ObservableCall.create(new ChannelTracker(email, password));
        int i1 = opaqueSeed;
        int i2 = (i1 ^ 0x13) + ((i1 & 0x13) << 1);
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    /**
     * Requests authenticateWithDocument with a fixed last argument of 2. subscribeWithSession
     * derives that argument from documentTypeCode instead. Otherwise it follows the same
     * subscription pattern as subscribeAuthenticate and returns nothing.
     */
    static void access$13100(String email, String password, String token, String value,
            SessionObserver sessionHandler) {
        int i = 2 % 2;
        int i1 = opaqueState + 9;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        ObservableCall authenticateWithDocument = ((AddressRepositoryFactory) AddressRepositoryFactory.dispatch(new Object[0], -703865081,
                703865081, (int) System.currentTimeMillis())).sessionApi()
                .authenticateWithDocument(email, password, token, value, 2);
        Objects.requireNonNull(sessionHandler);
        SessionNextAction sessionNextAction = new SessionNextAction(sessionHandler);
        Objects.requireNonNull(sessionHandler);
        ErrorForwarder errorForwarder = new ErrorForwarder(sessionHandler);
        int i3 = opaqueState;
        int i4 = ((i3 | 0x25) << 1) - (i3 ^ 0x25);
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        authenticateWithDocument.subscribe(sessionNextAction, errorForwarder);
        if (i5 == 0) {
            int i6 = 7 / 0;
        }
        int i6 = opaqueState;
        int i7 = ((i6 | 0x47) << 1) - (i6 ^ 0x47);
        opaqueSeed = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 31 / 0;
        }
    }

    /**
     * Selector 4, reached from loginWithDocument. args are the repository, which is not used,
     * followed by four strings that are passed in order to ImpressionLogger.
     */
    private static Object createDocumentLogin(Object[] args) {
        SessionRepository sessionRepository = (SessionRepository) args[0];
        String email = (String) args[1];
        String password = (String) args[2];
        String token = (String) args[3];
        String value = (String) args[4];
        int i = 2 % 2;
        ObservableCall create = ObservableCall.create(new ImpressionLogger(email, password, token, value));
        int i1 = opaqueSeed;
        int i2 = (i1 ^ 0x6b) + ((i1 & 0x6b) << 1);
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 53 / 0;
        }
        return create;
    }

    /**
     * Selector 3, reached from loginWithCode. It works like createDocumentLogin but wraps the
     * email, password and token in a CampaignTracker. Its counter update has no branch, so it
     * always returns the created call.
     */
    private static Object createCodeLogin(Object[] args) {
        SessionRepository sessionRepository = (SessionRepository) args[0];
        String email = (String) args[1];
        String password = (String) args[2];
        String token = (String) args[3];
        int i = 2 % 2;
        ObservableCall create = ObservableCall.create(new CampaignTracker(email, password, token));
        int i1 = opaqueState + 55;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        return create;
    }

    /**
     * Selector 5, reached from access$17700. args are the email, password, token and
     * SessionObserver. It subscribes the API register call with the same success and error pair as
     * the login helpers, then returns null.
     */
    private static Object subscribeRegister(Object[] args) {
        String email = (String) args[0];
        String password = (String) args[1];
        String token = (String) args[2];
        SessionObserver sessionHandler = (SessionObserver) args[3];
        int i = 2 % 2;
        int i1 = opaqueSeed;
        int i2 = (i1 & 0x11) + (i1 | 0x11);
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            ((AddressRepositoryFactory) AddressRepositoryFactory.dispatch(new Object[0], -703865081, 703865081, (int) System.currentTimeMillis()))
                    .sessionApi().register(email, password, token);
            throw null;
        }
        ObservableCall register = ((AddressRepositoryFactory) AddressRepositoryFactory.dispatch(new Object[0], -703865081,
                703865081, (int) System.currentTimeMillis())).sessionApi()
                .register(email, password, token);
        Objects.requireNonNull(sessionHandler);
        SessionNextAction sessionNextAction = new SessionNextAction(sessionHandler);
        Objects.requireNonNull(sessionHandler);
        ErrorForwarder errorForwarder = new ErrorForwarder(sessionHandler);
        int i3 = opaqueSeed + 37;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        register.subscribe(sessionNextAction, errorForwarder);
        int i5 = opaqueSeed;
        int i6 = (i5 ^ 0x3b) + ((i5 & 0x3b) << 1);
        opaqueState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Called from subscribeLoginWithDocument. The type code sent to the API comes from
     * documentTypeCode(email), so the first argument is matched against the DocumentType patterns.
     * For example, a value that matches none of them sends 0.
     */
    private static void subscribeWithSession(String email, String password, String token, String value,
            SessionObserver sessionHandler) {
        int i = 2 % 2;
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~(0xeb5a8e2d & i1 | 0xeb5a8e2d ^ i1);
        int i3 = (i2 & 0x102571c0 | 0x102571c0 ^ i2) * 1504;
        int i4 = ((0x5f4355a | i3) << 1) - (i3 ^ 0x5f4355a);
        int i5 = -(-(~(i1 & 0xfb7fffed | 0xfb7fffed ^ i1) * -1504));
        int i6 = (int) System.currentTimeMillis();
        int i7 = -(-((~(0x518af4cc & i6 | 0x518af4cc ^ i6) | 0x8a640b12) * 1504));
        int i8 = ((0x8ade3ca1 | i7) << 1) - (i7 ^ 0x8ade3ca1);
        int i9 = -(-(~(i6 & 0xdbeeffde | 0xdbeeffde ^ i6) * -1504));
        int i10 = (i8 & i9) + (i9 | i8);
        ObservableCall authenticateWithDocument;
        if ((i4 ^ i5) + ((i5 & i4) << 1) - 856921504 > (i10 ^ 0xe33a4030) + ((0xe33a4030 & i10) << 1)) {
            authenticateWithDocument = ((AddressRepositoryFactory) AddressRepositoryFactory.dispatch(new Object[0], -703865081, 703865081,
                    (int) System.currentTimeMillis())).sessionApi()
                    .authenticateWithDocument(email, password, token, value, documentTypeCode(email));
            int i11 = 10 / 0;
        } else {
            authenticateWithDocument = ((AddressRepositoryFactory) AddressRepositoryFactory.dispatch(new Object[0], -703865081, 703865081,
                    (int) System.currentTimeMillis())).sessionApi()
                    .authenticateWithDocument(email, password, token, value, documentTypeCode(email));
        }
        // The handler is checked for null before either subscriber is built, as in the other
        // subscribe helpers.
        Objects.requireNonNull(sessionHandler);
        SessionNextAction sessionNextAction = new SessionNextAction(sessionHandler);
        Objects.requireNonNull(sessionHandler);
        ErrorForwarder errorForwarder = new ErrorForwarder(sessionHandler);
        int i11 = opaqueState + 29;
        opaqueSeed = i11 % 128;
        int i12 = i11 % 2;
        // Subscribing starts delivery to the observer, and nothing is returned to the caller.
        authenticateWithDocument.subscribe(sessionNextAction, errorForwarder);
        int i13 = opaqueState;
        int i14 = ((i13 | 0x47) << 1) - (i13 ^ 0x47);
        opaqueSeed = i14 % 128;
        int i15 = i14 % 2;
    }

    /**
     * Does not go through dispatch. It wraps a CredentialsLogin, built from this repository and
     * the four strings, in an ObservableCall and returns it without contacting the API.
     */
    @Override
    public final ObservableCall<Session> loginWithCredentials(String email,
            String password, String token, String value) {
        int i = 2 % 2;
        CredentialsLogin credentialsLogin = new CredentialsLogin(this, email, password, token, value);
        int i1 = opaqueSeed + 43;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        ObservableCall create = ObservableCall.create(credentialsLogin);
        int i3 = opaqueSeed + 71;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return create;
    }

    /**
     * Subscribes the API logoutToken call for the token. Completion goes to CompletionAction
     * rather than SessionNextAction, and errors go to ErrorForwarder.
     */
    static void access$13900(String token, SessionObserver sessionHandler) {
        int i = 2 % 2;
        int i1 = opaqueState + 123;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        ObservableCall logoutToken = ((AddressRepositoryFactory) AddressRepositoryFactory.dispatch(new Object[0], -703865081,
                703865081, (int) System.currentTimeMillis())).sessionApi()
                .logoutToken(token);
        Objects.requireNonNull(sessionHandler);
        CompletionAction completionAction = new CompletionAction(sessionHandler);
        Objects.requireNonNull(sessionHandler);
        ErrorForwarder errorForwarder = new ErrorForwarder(sessionHandler);
        int i3 = opaqueState;
        int i4 = (i3 & 0x1d) + (i3 | 0x1d);
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        logoutToken.subscribe(completionAction, errorForwarder);
        int i6 = opaqueSeed + 35;
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Only builds the call around a TagCallback that holds the token; no request is made here.
     */
    @Override
    public final ObservableCall<Void> logout(String token) {
        int i = 2 % 2;
        ObservableCall create = ObservableCall.create(new TagCallback(token));
        int i1 = opaqueState + 21;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        return create;
    }

    /**
     * Selector 6, reached from isAuthError, and the result is returned as a boxed Boolean. Any
     * throwable that is not a RetrofitException gives false.
     */
    private static Object checkAuthError(Object[] args) {
        SessionRepository sessionRepository = (SessionRepository) args[0];
        Throwable th = (Throwable) args[1];
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = ((i1 | 0x3d) << 1) - (i1 ^ 0x3d);
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            boolean isRetrofitError = th instanceof RetrofitException;
            int i3 = 91 / 0;
            if (!isRetrofitError) {
                int i4 = opaqueSeed + 71;
                opaqueState = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
        } else if (!(th instanceof RetrofitException)) {
            int i3 = opaqueSeed + 71;
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        i1 += 25;
        opaqueSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((RetrofitException) th).getKind();
            RetrofitException.Kind kind = RetrofitException.Kind.HTTP;
            throw null;
        }
        // The cast is sound at this point because the instanceof checks above returned early for
        // every other type.
        RetrofitException retrofitException = (RetrofitException) th;
        // Only HTTP failures have their response code checked, so other kinds of RetrofitException
        // give false. A 401 response counts as an auth error at once.
        if (retrofitException.getKind() == RetrofitException.Kind.HTTP) {
            if (retrofitException.getResponse().getCode() == 401) {
                return true;
            }
            int i3 = opaqueSeed;
            int i4 = ((i3 | 0x43) << 1) - (i3 ^ 0x43);
            opaqueState = i4 % 128;
            // A second status code is then compared, 403 on one parity of the updated counter. A
            // code that matches neither check falls through to false.
            if (i4 % 2 != 0 ? retrofitException.getResponse().getCode() == 29175
                    : retrofitException.getResponse().getCode() == 403) {
                return true;
            }
        }
        int i3 = opaqueSeed + 71;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    /**
     * Default case of dispatch, reached by getToken's selector 0. The token is not kept in the
     * repository: each call resolves a PropertyFilter through ServiceLocator and returns its
     * getValue() result.
     */
    private static Object readToken(Object[] args) {
        SessionRepository sessionRepository = (SessionRepository) args[0];
        int i = 2 % 2;
        int i1 = opaqueSeed;
        int i2 = ((i1 | 0x29) << 1) - (i1 ^ 0x29);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        String token = ((PropertyFilter) ServiceLocator.of(PropertyFilter.class)
                .provide()).getValue();
        int i4 = opaqueState + 51;
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        return token;
    }

    /**
     * Maps a document string to a numeric type code. It returns 1 when the string matches
     * CPF_WITHOUT_PONTUACTION, CNPJ_WITHOUT_PONTUACTION, CPF or CNPJ, tried in that order, and 0
     * when it matches none of these and not SECONDARY either.
     */
    private static int documentTypeCode(String document) {
        int i = 2;
        int i1 = 2 % 2;
        int i2 = opaqueState + 13;
        opaqueSeed = i2 % 128;
        // Breaking out of this labeled block skips the remaining pattern checks and goes to the
        // final return of 1.
        matched: {
            DocumentType cnpjWithoutPunctuation;
            if (i2 % 2 == 0) {
                DocumentType cpfWithoutPunctuation = DocumentType.CPF_WITHOUT_PONTUACTION;
                cnpjWithoutPunctuation = DocumentType.CNPJ_WITHOUT_PONTUACTION;
                boolean matches = cpfWithoutPunctuation.matches(document);
                int i3 = 95 / 0;
                if (matches) {
                    break matched;
                }
            } else {
                DocumentType cpfWithoutPunctuation = DocumentType.CPF_WITHOUT_PONTUACTION;
                cnpjWithoutPunctuation = DocumentType.CNPJ_WITHOUT_PONTUACTION;
                if (cpfWithoutPunctuation.matches(document)) {
                    break matched;
                }
            }
            // When the string does not match the unpunctuated CNPJ pattern, the punctuated forms
            // are tried next. A match on either of them also leaves the block and returns 1.
            if (!cnpjWithoutPunctuation.matches(document)) {
                int i3 = opaqueState + 25;
                opaqueSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    DocumentType.CPF.matches(document);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!DocumentType.CPF.matches(document) && !DocumentType.CNPJ.matches(document)) {
                    int i4 = opaqueState + 9;
                    opaqueSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        DocumentType.SECONDARY.matches(document);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A SECONDARY match returns either 5 or i, which is 2, depending on the parity
                    // of the recomputed counter.
                    if (DocumentType.SECONDARY.matches(document)) {
                        int i5 = opaqueSeed;
                        int i6 = (i5 ^ 0x15) + ((i5 & 0x15) << 1);
                        opaqueState = i6 % 128;
                        return i6 % 2 != 0 ? 5 : i;
                    }
                    int i5 = opaqueSeed;
                    int i6 = (i5 ^ 0x5f) + ((i5 & 0x5f) << 1);
                    opaqueState = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 48 / 0;
                    }
                    return 0;
                }
            }
        }
        int i3 = opaqueState;
        int i4 = (i3 & 0x15) + (i3 | 0x15);
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return 1;
    }

    /**
     * Unboxes the Boolean from checkAuthError. The identity hash that is passed as noise has no
     * effect on the selector.
     */
    @Override
    public final boolean isAuthError(Throwable th) {
        return (Boolean) dispatch(new Object[]{this, th}, 168811110, -168811104,
                System.identityHashCode(this));
    }

    @Override
    public final ObservableCall<Session> loginWithDocument(String email,
            String password, String token, String value) {
        // The sum 921907371 + -921907367 = 4 selects createDocumentLogin.
        return (ObservableCall) dispatch(new Object[]{this, email, password, token, value}, 921907371,
                -921907367, System.identityHashCode(this));
    }

    @Override
    public final ObservableCall<Session> loginWithEmail(String email,
            String password) {
        // The sum -540608105 + 540608107 = 2 selects createEmailLogin.
        return (ObservableCall) dispatch(new Object[]{this, email, password}, -540608105,
                540608107, System.identityHashCode(this));
    }

    @Override
    public final String getToken() {
        // The sum 152567570 + -152567570 = 0 matches no case, so readToken runs.
        return (String) dispatch(new Object[]{this}, 152567570, -152567570, System.identityHashCode(this));
    }

    @Override
    public final ObservableCall<Session> loginWithCode(String email,
            String password, String token) {
        // The sum 1774103692 + -1774103689 = 3 selects createCodeLogin.
        return (ObservableCall) dispatch(new Object[]{this, email, password, token}, 1774103692,
                -1774103689, System.identityHashCode(this));
    }

    /**
     * The sum -1771293890 + 1771293891 = 1 selects subscribeAuthenticate. The time-based noise
     * does not change the choice.
     */
    static void access$16900(String email, String password, SessionObserver sessionHandler) {
        dispatch(new Object[]{email, password, sessionHandler}, -1771293890, 1771293891, (int) System.currentTimeMillis());
    }

    static void access$17700(String email, String password, String token,
            SessionObserver sessionHandler) {
        // The sum -1619769505 + 1619769510 = 5 selects subscribeRegister, and the arguments are in
        // the order that worker reads them.
        dispatch(new Object[]{email, password, token, sessionHandler}, -1619769505, 1619769510,
                (int) System.currentTimeMillis());
    }

    /**
     * Takes the repository but does not use it, and passes the other arguments to
     * subscribeWithSession.
     */
    public static void subscribeLoginWithDocument(SessionRepository sessionRepository, String email, String password, String token, String value,
            SessionObserver sessionHandler) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 61;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        subscribeWithSession(email, password, token, value, sessionHandler);
        if (i2 != 0) {
            int i3 = 66 / 0;
        }
    }
}
