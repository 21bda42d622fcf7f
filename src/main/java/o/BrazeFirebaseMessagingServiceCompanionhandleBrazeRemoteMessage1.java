/*
 * Generic interface: one method builds a value of type S from a context, and the other accepts
 * such a value.
 */
package o;

public interface BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage1<S> extends accessgetActivityp.asInterface {
    S ICustomTabsServiceStub(accessgetActivityp context);

    void asInterface(S s);
}
