/*
 * Contract for supplying a result of an empty marker type.
 */
package o;

public interface InsetsProvider {

    interface InsetsResult {

    }

    InsetsResult insets();
}
