/*
 * Device object allowlist that also supplies an AdmMessagingRegistrationEnabled value.
 */
package o;

public interface MessagingRegistrationSource extends DeviceObjectAllowlist {
    AdmMessagingRegistrationEnabled getAdmMessagingRegistrationEnabled();
}
