/*
 * Final subclass of SubscriptionBase that adds no members of its own.
 */
package o;

public final class AliasSubscription extends SubscriptionBase {
}
