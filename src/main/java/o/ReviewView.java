/*
 * Contract for an item with a label and an enabled state that can be read and changed.
 */
package o;

public interface ReviewView {
    String getLabel();

    boolean isEnabled();

    void setEnabled(boolean enabled);
}
