/*
 * Owns one MutableState, created with the holder and returned as that same instance.
 */
package o;

public final class StateHolder {

    private final MutableState state = new MutableState();

    public final MutableState getState() {
        return this.state;
    }
}
