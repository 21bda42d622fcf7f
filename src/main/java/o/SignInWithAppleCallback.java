/*
 * Adds no members to Runnable, so implementers supply only run().
 */
package o;

public interface SignInWithAppleCallback extends Runnable {
}
