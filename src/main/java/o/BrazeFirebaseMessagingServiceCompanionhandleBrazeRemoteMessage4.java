/*
 * isBot subclass built on a getPerson parent; its Throwable check answers false for every cause.
 */
package o;

public final class BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage4 extends isBot {
    public BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage4(getPerson parent) {
        super(parent);
    }

    @Override // o.isBot
    public final boolean asInterface(Throwable cause) {
        return false;
    }
}
