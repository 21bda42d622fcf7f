package o;

/**
 * Two boolean queries plus reset(); this interface sets no call order.
 */
public interface RegistrationStateHolder {
    boolean isActive();

    boolean isPending();

    void reset();
}
