/*
 * Supplies a long timestamp on demand; the unit is left to implementations.
 */
package o;

public interface TimestampProvider {
    long getTimestamp();
}
