package sale.clear.behavior.android.collectors.validators;

/**
 * Tells whether the device supports or uses a given value (a transport, a system feature).
 */
public interface Validator<T> {
    boolean isValid(T value);
}
