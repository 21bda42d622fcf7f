/*
 * Shares one zero-length typed array so callers need not allocate empty ones.
 */
package o;

public final class DateTimeUtils {
    public static final BrazeNotificationUtilssetPriorityIfPresentAndSupported1<?>[] EMPTY_ARRAY = new BrazeNotificationUtilssetPriorityIfPresentAndSupported1[0];
}
