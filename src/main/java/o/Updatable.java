/*
 * Single no-argument hook for objects that can be told to update.
 */
package o;

public interface Updatable {

    void update();
}
