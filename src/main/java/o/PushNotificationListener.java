/*
 * Callback for receiving push notification payloads, also typed as a Person.
 */
package o;

public interface PushNotificationListener extends Person {
    void onPushNotification(PushPayload pushNotification);
}
