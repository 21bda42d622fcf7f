/*
 * Callback receiving events as a category, an action and an integer label.
 */
package o;

public interface ProductEventListener {
    void onEvent(String category, String action, int label);
}
