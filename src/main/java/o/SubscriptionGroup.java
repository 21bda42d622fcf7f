/*
 * Concrete subclass that adds nothing to SubscriptionGroupBase, so instances behave as the base
 * class defines.
 */
package o;

public class SubscriptionGroup extends SubscriptionGroupBase {
}
