/*
 * Three-argument function that casts its first argument, ignores the second, and forwards both,
 * with the captured data, to a static helper.
 */
package o;

public final class BrazeFirebaseMessagingServiceonNewToken3 implements onMethodCalllambda58 {
    private handleHmsRemoteMessageData data;

    public BrazeFirebaseMessagingServiceonNewToken3(handleHmsRemoteMessageData data) {
        this.data = data;
    }

    @Override // o.onMethodCalllambda58
    public final Object invoke(Object first, Object second, Object third) {
        return handleHmsRemoteMessageData.ICustomTabsServiceStub(this.data, (BrazeNotificationUtilsrouteUserWithNotificationOpenedIntent5) first, third);
    }
}
