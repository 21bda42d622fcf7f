/*
 * A FlagHandler that ignores every call; all instances are equal to one another.
 */
package o;

public final class NoOpHandler implements FlagHandler {
    @Override
    public void handle(String activityKind, boolean paused) {

    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoOpHandler;
    }

    @Override
    public int hashCode() {
        // A constant keeps hashCode consistent with equals.
        return 0;
    }
}
