/*
 * Callback that receives one element along with its integer index.
 */
package o;

public interface BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage5 {
    void ICustomTabsCallbackStub(BrazeNotificationUtilsgetNotificationId4<?> element, int index);
}
