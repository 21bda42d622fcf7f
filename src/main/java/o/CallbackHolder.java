/*
 * Holds a three-argument callback over a P, a ComposerRef and an Integer, and returns it through
 * getCallback.
 */
package o;

public final class CallbackHolder<P> {
    private TernaryFunction<P, ComposerRef, Integer, UnitResult> callback;

    public final TernaryFunction<P, ComposerRef, Integer, UnitResult> getCallback() {
        return this.callback;
    }
}
