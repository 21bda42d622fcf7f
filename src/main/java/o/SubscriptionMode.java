/*
 * Two modes, READ_ONLY and MUTABLE, telling read-only use apart from mutable use.
 */
package o;

public enum SubscriptionMode {
    READ_ONLY, MUTABLE;
}
