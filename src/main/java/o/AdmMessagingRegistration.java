/*
 * Marker interface with no methods that exposes one shared anonymous instance as INSTANCE.
 */
package o;

public interface AdmMessagingRegistration {
    public static final AdmMessagingRegistration INSTANCE = new AdmMessagingRegistration() {
    };
}
