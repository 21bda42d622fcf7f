/*
 * Marker type for checkout steps; it declares no methods.
 */
package o;

public interface CheckoutStep {
}
