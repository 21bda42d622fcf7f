/*
 * Declares no members, so it behaves exactly like getSubscriptionType.
 */
package o;

public class convertToBrazeProperties extends getSubscriptionType {
}
