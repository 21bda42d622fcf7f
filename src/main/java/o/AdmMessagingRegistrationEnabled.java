package o;

public interface AdmMessagingRegistrationEnabled {
}
