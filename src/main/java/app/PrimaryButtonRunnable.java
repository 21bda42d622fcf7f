/*
 * Runnable subtype that adds no members, so an implementation needs only run().
 */
package app;

public interface PrimaryButtonRunnable extends Runnable {
}
