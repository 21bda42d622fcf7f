package o;

/**
 * The code's unit value: the one result of a call that returns nothing.
 */
public final class setPushNotificationSubscriptionType {
    public static final setPushNotificationSubscriptionType INSTANCE = new setPushNotificationSubscriptionType();

    private setPushNotificationSubscriptionType() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
