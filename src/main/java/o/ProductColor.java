/*
 * Holds only a nested functional callback that receives a single boolean on change.
 */
package o;

final class ProductColor {
    @FunctionalInterface
    interface Callback {
        void onChanged(boolean value);
    }
}
