/*
 * Contract for an object whose Component.State can be set, read back and reset.
 */
package common;

public interface StateHolder {
    void setState(Component.State state);

    Component.State getState();

    void reset();
}
