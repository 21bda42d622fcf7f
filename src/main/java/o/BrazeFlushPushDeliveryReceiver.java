/*
 * Marker interface that only extends one other interface.
 */
package o;

public interface BrazeFlushPushDeliveryReceiver extends BrazeActivityLifecycleCallbackListenersetInAppMessagingRegistrationBlocklist1 {
}
