/*
 * Single-method callback interface that takes one long value.
 */
package o;

public interface AnimCallback {
   void onAnimate(long value);
}
