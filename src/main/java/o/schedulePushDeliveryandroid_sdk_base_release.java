/*
 * javax.inject.Provider subtype that adds no members of its own.
 */
package o;

public interface schedulePushDeliveryandroid_sdk_base_release<T> extends javax.inject.Provider<T> {
}
